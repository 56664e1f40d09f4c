/*
 * Two-argument composable wrapper that calls a stored three-argument content with its stored
 * TabIndicatorHolder scope, so a scoped slot can be passed where a plain composable lambda is
 * expected.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ContentWrapper extends LambdaBase implements y76 {
    public final TripleArgFunction content;
    public final TabIndicatorHolder scope;

    public ContentWrapper(TripleArgFunction tripleArgFunction, TabIndicatorHolder tabIndicatorHolder) {
        super(2);
        this.content = tripleArgFunction;
        this.scope = tabIndicatorHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            // A fixed flags value of 6 is forwarded instead of the caller's i.
            Integer flags = 6;
            this.content.invoke(this.scope, composer, flags);
        }
    }
}
