/*
 * Composable content that shows the string captured at construction with default text parameters,
 * drawing nothing when the changed bits show no change and composer.t() returns true.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class TextLambda extends LambdaBase implements Function2 {
    public final String text;

    public TextLambda(String str) {
        super(2);
        this.text = str;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextKt.Text__4IGK_g(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
