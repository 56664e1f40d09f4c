/*
 * Scroll defaults read during composition. flingBehavior remembers a spline-based decay and keeps
 * one DraggableScrollDelegate in the slot table, making a new one only when the slot is empty or
 * the decay is flagged as changed. overscrollEffect passes straight through to
 * rememberOverscrollEffect.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class ScrollBehaviors {
    public static final ScrollBehaviors INSTANCE = new ScrollBehaviors();

    public final FloatSuspendAction flingBehavior(Composer composer, int i) {
        FixedStep fixedStepRememberSplineBasedDecay = FlingDecay.rememberSplineBasedDecay(composer, 0);
        boolean zK = composer.K(fixedStepRememberSplineBasedDecay);
        Object objF = composer.f();
        if (zK || objF == PoolHolder.pool) {
            objF = new DraggableScrollDelegate(fixedStepRememberSplineBasedDecay);
            composer.E(objF);
        }
        return (DraggableScrollDelegate) objF;
    }

    public final ModifierSource overscrollEffect(Composer composer, int i) {
        return OverscrollSupport.rememberOverscrollEffect(composer, 0);
    }
}
