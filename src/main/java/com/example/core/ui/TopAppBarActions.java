/*
 * Fills a top app bar's action slot with one icon button. The typed invoke remembers the click
 * action, an ActionTask2 built from the held coroutine scope and state, and emits IconButton with
 * a fixed icon lambda. The Function3 entry point only unboxes its arguments and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class TopAppBarActions implements Function3 {
    public final CoroutineScope scope;
    public final MutableState state;

    public TopAppBarActions(CoroutineScope coroutineScope2, MutableState mutableState) {
        this.scope = coroutineScope2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int changed) {
        // A null receiver fails here at once.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            composer.L(-1677605760);
            CoroutineScope coroutineScope2 = this.scope;
            boolean scopeChanged = composer.k(coroutineScope2);
            Object onClick = composer.f();
            // The action is rebuilt only when the slot is empty or the scope compares changed. The
            // state is not checked, so a new state under the same scope keeps the action built
            // with the old one.
            if (scopeChanged || onClick == ComposerConstants.pool) {
                onClick = new ActionTask2(coroutineScope2, 5, this.state);
                composer.E(onClick);
            }
            composer.D();
            IconButtons.IconButton((ClickAction) onClick, null, false, null, null, ComposableSingletons20.lambda29, composer, 196608, 30);
        }
    }
}
