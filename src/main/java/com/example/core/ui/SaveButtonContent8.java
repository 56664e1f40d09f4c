/*
 * Singleton Button content lambda that draws the localized "save" account string in bold. The
 * generic invoke casts the RowScope and Composer and unboxes the changed flags. The typed overload
 * first checks that the receiver is not null.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class SaveButtonContent8 implements TripleArgFunction {

    public static final SaveButtonContent8 INSTANCE = new SaveButtonContent8();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Only bits 0 and 4 of changed are tested, and 16 means bit 4 is set with bit 0 clear. In
        // that case, if composer.t() is true, only composer.y() runs.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }

        String label = LocalizedStrings.acctStr("save", composer, 6);
        FontWeight.Companion.getClass();
        FontWeight bold = FontWeight.Companion.getBold();

        TextComposables.Text__4IGK_g(label, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}
