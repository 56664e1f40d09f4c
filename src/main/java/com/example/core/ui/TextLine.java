/*
 * Draws text in a Text whose modifier comes from SemanticsUtils.clearAndSetSemantics with
 * VariantFunction.VARIANT_3; every other Text argument keeps its default.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class TextLine extends LambdaBase implements TwoArgFunction
{
    public final String text;

    public TextLine(final String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        this.invoke((Composer)o, ((Number)o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final Composer composer, final int n) {
        // When the low two bits of n equal 2 and composer.t() returns true, only composer.y() runs
        // and no Text is drawn.
        if ((n & 0x3) == 0x2 && composer.t()) {
            composer.y();
        }
        else {
            final Modifier modifier = SemanticsUtils.clearAndSetSemantics(Modifier.Companion, VariantFunction.VARIANT_3);
            TextComposables.Text__4IGK_g(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
    }
}
