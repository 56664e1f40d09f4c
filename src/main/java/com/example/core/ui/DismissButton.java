/*
 * Composable content for a text button whose click action resets the captured dismiss state. The
 * action is remembered across compositions, and the label comes from a shared singleton lambda.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class DismissButton implements Function2 {
    public final MutableState $dismissState;

    public DismissButton(MutableState mutableState) {
        this.$dismissState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        composer.L(1817628398);
        // The click action is built on the first composition only and reused afterwards, so
        // recompositions allocate no new handler.
        Object onClick = composer.rememberedValue();
        if (onClick == Composers.EMPTY) {
            onClick = new StateResetAction2(this.$dismissState, 23);
            composer.updateRememberedValue(onClick);
        }
        composer.D();
        ButtonKt.TextButton((ResultProvider) onClick, null, false, null, null, null, null, null, null, ComposableSingletons5.composable21, composer, 805306374, 510);
    }
}
