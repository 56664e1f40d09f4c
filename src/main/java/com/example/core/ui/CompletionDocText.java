/*
 * The content lambda for a button, taking a ButtonScope receiver. It shows one bold 11sp text
 * looked up from AppStrings under the key "chatd.completion_doc". A shared INSTANCE serves every
 * call site because the lambda captures nothing.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class CompletionDocText implements TripleArgFunction {
    public static final CompletionDocText INSTANCE = new CompletionDocText();

    public CompletionDocText() {
    }

    public final void invoke(ButtonScope $this$OutlinedButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // When the low bits of the changed mask equal 16 and composer.t() is true, only
        // composer.y() runs and the text is not emitted again.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            String text = AppStrings.tr("chatd.completion_doc", null, composer, 6, 2);
            long fontSize = TextUnits.spFromInt(11);
            TextComposables.Text__4IGK_g(text, null, 0L, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
    }

    /**
     * The generic bridge unboxes the changed mask from a Number, forwards to the typed invoke and
     * always returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        this.invoke((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
