/*
 * Shared three-argument function that returns a TweenAnimation from AppUtils.createSpec, chosen by
 * the receiver's select result, inside a composer group.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class SwitchSpecProvider extends LambdaBase implements TripleArgFunction {
    public static final SwitchSpecProvider INSTANCE = new SwitchSpecProvider(3);

    public SwitchSpecProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object segment, Object composer, Object changed) {
        return this.invoke((ShapeParams)segment, (Composer)composer, ((Number)changed).intValue());
    }

    public final MediaExtractorPlugin invoke(ShapeParams $this$animateColor, Composer $composer, int $changed) {
        $composer.L(1033023423);
        // When select(FALSE, TRUE) returns true, the spec is built from 120, 0 and
        // MotionEasing.decelerateEasing; otherwise it is built from 1, 74, no easing and 4.
        TweenAnimation closeSpec = $this$animateColor.select(Boolean.FALSE, Boolean.TRUE) ? AppUtils.createSpec(120, 0, MotionEasing.decelerateEasing, 2) : AppUtils.createSpec(1, 74, null, 4);
        $composer.D();
        return closeSpec;
    }
}
