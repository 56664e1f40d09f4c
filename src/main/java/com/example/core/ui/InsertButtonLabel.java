/*
 * Stateless button content, shared through INSTANCE, that shows the translated "xls.insert" label
 * in bold type.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class InsertButtonLabel implements Function3 {
    public static final InsertButtonLabel INSTANCE = new InsertButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int changed) {
        // Skips emitting the label when changed & 0x11 equals 16 and composer.t() returns true.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String label = AppStrings.tr("xls.insert", null, composer, 6, 2);
        FontWeight.Companion.getClass();
        // Only the text and FontWeight bold are set; every other Text parameter is passed as null,
        // zero or false.
        TextComposables.Text__4IGK_g(label, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 196608, 0, 131038);
    }
}
