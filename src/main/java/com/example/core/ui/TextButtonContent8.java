/*
 * Row content for a text button that emits one Text holding a fixed escaped Unicode literal,
 * shared as the single Instance.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;

public final class TextButtonContent8 implements TripleArgFunction {
    public static final TextButtonContent8 Instance = new TextButtonContent8();

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        this.invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return tyc.a;
    }

    public final void invoke(final RowScope TextButton, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Here the mask is 0x11: only when those bits equal 0x10 and composer.t() is true is
        // composer.y() called and the text left out.
        if ((changed & 0x11) == 0x10) {
            if (composer.t() == true) {
                composer.y();
                return;
            }
        }
        TextComposables.Text__4IGK_g("\u0625\u0644\u063a\u0627\u0621", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
