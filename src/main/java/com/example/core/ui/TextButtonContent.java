/*
 * Composable button content that shows the localized "add_sub" string in bold at 10 sp in the
 * color captured at construction. The generic invoke unboxes its three arguments and forwards them
 * to the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class TextButtonContent implements TripleArgFunction {
    public final long $color;

    public TextButtonContent(long color) {
        this.$color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // When the change bits show no relevant change and composer.t() returns true, y() skips
        // the group instead of emitting the text again.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        long color = this.$color;
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        String strAcctStr = LocalizedStrings.acctStr("add_sub", composer, 6);
        TextComposables.Text__4IGK_g(strAcctStr, null, color, TextSizes.sp(10), null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
    }
}
