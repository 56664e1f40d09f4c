/*
 * Draws the row content of an outlined button: one semibold text looked up through AppStrings.tr
 * under the common.cancel key, served from a shared singleton.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class CancelButtonContent5 implements TripleArgFunction {

    public static final CancelButtonContent5 INSTANCE = new CancelButtonContent5();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope width, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(width, "$this$OutlinedButton");
        // Skips only if i & 17 equals 16 (bit 0 clear, bit 4 set, e.g. i = 16) and composer.t() is
        // true; i = 17 fails the mask, so the text is always drawn.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("common.cancel", null, composer, 6, 2), null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}
