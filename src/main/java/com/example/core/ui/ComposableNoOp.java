package com.example.core.ui;

import androidx.compose.runtime.Composer;

/** Composable lambda that draws nothing. */
public final class ComposableNoOp extends LambdaBase implements Function2 {

    /**
     * Shared instance whose arity 2 matches the two-argument invoke.
     */
    public static final ComposableNoOp INSTANCE = new ComposableNoOp(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /** Draws nothing; only skips to the group end when the composer is skipping. */
    public final void invoke(Composer composer, int changed) {
        // Only (changed & 3) == 2 can reach composer.y(): changed 6 gives 2, changed 3 gives 3.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        }
    }

    public ComposableNoOp(int arity) {
        super(arity);
    }
}
