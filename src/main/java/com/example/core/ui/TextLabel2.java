/*
 * Draws the stored string as a text element carrying TextSemanticsBlocks.textBlock semantics, with
 * every other text parameter left at its default. It calls only composer.y() when the flag word
 * masked with 3 equals 2 and composer.t() returns true.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextLabel2 extends LambdaBase implements Function2 {
    public final String text;

    public TextLabel2(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        invoke((Composer) composer, ((Number) unused).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifier = SemanticsUtils.semantics(Modifier.Companion, TextSemanticsBlocks.textBlock);
        TextComposables.Text__4IGK_g(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
