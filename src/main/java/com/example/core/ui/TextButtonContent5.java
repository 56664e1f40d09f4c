/*
 * TextButton content that shows the text for key acct.close with default styling. The
 * three-argument invoke unboxes its arguments and delegates.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class TextButtonContent5 implements TripleArgFunction {
    public static final TextButtonContent5 INSTANCE = new TextButtonContent5();

    @Override
    public Object invoke(Object a, Object b, Object c) {
        invoke((ButtonScope) a, (Composer) b, ((Number) c).intValue());
        return tyc.a;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // When i & 17 equals 16 and composer.t() returns true, only composer.y() runs.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("acct.close", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
