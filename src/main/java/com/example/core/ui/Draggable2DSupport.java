/*
 * Holds two spring constants with their types, plus a composable helper that creates a drag state
 * object once per call site and returns that same instance on later passes.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public abstract class Draggable2DSupport {
    public static final RetryPolicy fastSpring;
    public static final VariantFunction fastSpringType;
    public static final RetryPolicy slowSpring;
    public static final VariantFunction slowSpringType;

    static {
        fastSpring = new RetryPolicy(3, null, 1);
        fastSpringType = VariantFunction.VARIANT_14;
        slowSpring = new RetryPolicy(3, null, 2);
        slowSpringType = VariantFunction.VARIANT_15;
    }

    public static final Tagged3 rememberDraggable2DState(UnaryLambda onDelta, Composer composer, int i) {
        StateHolder updatedOnDelta = MutableStateFactory.rememberUpdatedState(onDelta, composer, i & 14);
        Object remembered = composer.f();
        Composer.Companion.getClass();
        // A new Draggable2DStateHolder is made only when composer.f() returns
        // ComposerSentinel.EMPTY. It wraps the holder from rememberUpdatedState rather than
        // onDelta itself. The i & 14 mask passes on only bits 1 to 3 of the flags.
        if (remembered == ComposerSentinel.EMPTY) {
            StateForwardingLambda forwarder = new StateForwardingLambda(updatedOnDelta, 1);
            Draggable2DStateHolder state = new Draggable2DStateHolder(forwarder);
            composer.E(state);
            remembered = state;
        }
        return (Tagged3) remembered;
    }
}
