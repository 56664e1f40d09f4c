/*
 * Button content that shows bold text looked up under "restore_now" through the strings lambda
 * given at construction, so the caller decides how that key becomes text. The generic invoke
 * unboxes its arguments, forwards them to the typed overload and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class RestoreButtonLabel implements TripleArgFunction {
    public final UnaryLambda strings;

    public RestoreButtonLabel(UnaryLambda strings) {
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.layout.RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.RowScope weightScope, Composer composer, int i) {
        // Skips drawing when the flags report no change and the composer can skip.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The cast assumes the lambda returns a String for this key.
        String label = (String) this.strings.invoke("restore_now");
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(label, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}
