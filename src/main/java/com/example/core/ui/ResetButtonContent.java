/*
 * Text button content that shows a bold 11 sp label in the adaptive status red colour. The label
 * is built from the "txs.reset_fmt" template, with the stored count as argument n.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ResetButtonContent implements Function3 {
    public final int count;

    public ResetButtonContent(int i) {
        this.count = i;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((ButtonScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // When bits 0 and 4 of i give exactly 16 and composer.t() is true, composer.y() runs and
        // no text is emitted.
        if ((i & 17) == 16) {
            if (composer.t()) {
                composer.y();
                return;
            }
        }
        // The count fills the template's n argument; for example, count 3 becomes the argument
        // ("n", 3).
        String str = StringResources.translateFormat("txs.reset_fmt", new FormatArg[]{new FormatArg("n", Integer.valueOf(this.count))}, composer, 6);
        long sp = TextSizes.sp(11);
        long statusRed = AdaptiveColors.getAdaptiveStatusRed(composer, 0);
        TextComposables.Text__4IGK_g(str, null, statusRed, sp, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
    }
}
