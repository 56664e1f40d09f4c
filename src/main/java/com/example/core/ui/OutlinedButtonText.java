/*
 * Content of an outlined button that shows the text given at construction with default styling.
 * The three-argument Object invoke casts its arguments and forwards them to the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class OutlinedButtonText implements TripleArgFunction {
    /**
     * Passed straight to the text composable, so each instance always shows the same string.
     */
    public final String text;

    public OutlinedButtonText(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // When bits 0 and 4 of the mask read 16 and the composer can skip, the earlier text is
        // kept.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TextComposables.Text__4IGK_g(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
