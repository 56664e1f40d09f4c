/*
 * Shows a string as text with a semantics block built from the same string, as a Function2 over a
 * Composer and change bits.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SelectableText extends LambdaBase implements Function2 {
    public final String text;

    public SelectableText(String str) {
        super(2);
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        String str = this.text;
        // The semantics block is rebuilt only when the text changes or the slot is empty;
        // otherwise the remembered one is reused. The 6 passed with it selects SemanticsBlock's
        // variant.
        boolean changed = composer.K(str);
        Object remembered = composer.f();
        if (changed || remembered == ComposerConstants.pool) {
            remembered = new SemanticsBlock(this.text, 6);
            composer.E(remembered);
        }
        // appendSemantics receives false as its second argument along with the remembered block.
        TextComposables.Text__4IGK_g(str, SemanticsUtils.appendSemantics(companion, false, (Function12) remembered), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
