/*
 * Remembers one TransformableState per call site. StateHolder2 is built only when the slot holds
 * the PoolHolder.pool sentinel, and it is given the State from rememberUpdatedState instead of the
 * lambda itself.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public abstract class TransformableStates {
    public static final TransformableState rememberTransformableState(TripleArgFunction onTransformation, Composer composer, int i) {
        // i & 14 passes on only the first parameter's flag slice.
        State currentOnTransformation = MutableStateFactory.rememberUpdatedState(onTransformation, composer, i & 14);
        Object f = composer.f();
        Composer.Companion.getClass();
        ComposerSentinel composerSentinel = PoolHolder.pool;
        if (f == composerSentinel) {
            f = new StateHolder2(new LayoutLambda(5, currentOnTransformation));
            composer.E(f);
        }
        return (TransformableState) f;
    }
}
