/*
 * Composable wrapper that, on each run, takes the Function2 the state currently holds and invokes
 * it with change flags 0, so a new value in the state changes what is drawn.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class StateBackedContent extends LambdaBase implements Function2 {
    public final MutableState $stateHolder$delegate$iv;

    public StateBackedContent(MutableState mutableState) {
        super(2);
        this.$stateHolder$delegate$iv = mutableState;
    }

    public final void invoke(Composer composer3, int i) {
        // (i & 3) == 2 together with a skipping composer means no change, so the wrapper skips to
        // the group end.
        if ((i & 3) != 2 || !composer3.t()) {
            CompositionLocal ldelegate = ChatTheme.contentLocal;
            ((Function2) this.$stateHolder$delegate$iv.getValue()).invoke(composer3, 0);
            return;
        }
        composer3.y();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.a;
    }
}
