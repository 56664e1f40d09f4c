/*
 * Singleton button-row content that draws the localized "delete" string in bold. The generic
 * three-argument invoke casts its arguments, unboxes the flags and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class DeleteButtonContent3 implements TripleArgFunction {
    public static final DeleteButtonContent3 INSTANCE = new DeleteButtonContent3();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope weightScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(weightScope, "$this$Button");
        // When (i & 17) == 16 and composer.t() is true, only composer.y() runs and nothing is
        // drawn.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String strAcctStr = LocalizedStrings.acctStr("delete", composer, 6);
        FontWeight.Companion.getClass();
        // Only the text and the bold weight are set; every other argument is null, zero or false.
        TextComposables.Text__4IGK_g(strAcctStr, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}
