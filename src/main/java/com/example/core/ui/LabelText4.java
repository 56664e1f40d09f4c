/*
 * Draws its string with default text styling. The modifier comes from
 * SemanticsUtils.clearAndSetSemantics applied to the bare Modifier with VariantFunction.VARIANT_4.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LabelText4 extends LambdaBase implements y76 {
    public final String text;

    public LabelText4(String str) {
        // Passes 2 to LambdaBase, which matches the two arguments the generic invoke takes.
        super(2);
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.t()) {
            Modifier modifier = SemanticsUtils.clearAndSetSemantics(Modifier.Companion, VariantFunction.VARIANT_4);
            TextComposables.Text__4IGK_g(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        } else {
            composer.y();
        }
    }
}
