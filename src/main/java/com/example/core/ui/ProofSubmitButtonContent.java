/*
 * Supplies a shared singleton as the content of a filled button: one bold translated label,
 * pfd.proof_submit, at 12.5 sp with the default color. The three-argument invoke unboxes its
 * arguments into the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ProofSubmitButtonContent implements Function3 {
    public static final ProofSubmitButtonContent INSTANCE = new ProofSubmitButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope ButtonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
        // Returns early without drawing the label when i & 0x11 is 16 (for example i = 16) and
        // composer.t() is true.
        if ((i & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String strTr = StringResources.tr("pfd.proof_submit", null, composer, 6, 2);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(strTr, null, 0L, TextSizes.decimalSp(12.5), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
