/*
 * Picks the animation spec for one transition between FieldFocusState values. The caller passes
 * the transition, the composer and a changed mask. The choice is made between
 * composer.L(-1154662212) and composer.D(), and the spec is returned to the caller.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class FocusIndicatorSpecProvider extends LambdaBase implements TripleArgFunction {
    public static final FocusIndicatorSpecProvider INSTANCE = new FocusIndicatorSpecProvider(3);

    public FocusIndicatorSpecProvider(int arg) {
        super(arg);
    }

    @Override
    public final Object invoke(Object object, Object composer, Object changed) {
        return invoke((AnimationModifierFactory) object, (Composer) composer, ((Number) changed).intValue());
    }

    public final MediaExtractorPlugin invoke(AnimationModifierFactory transition, Composer composer, int changed) {
        composer.L(-1154662212);
        // Focused→UnfocusedEmpty gets AppUtils.tweenSpec(67, 0, ...). UnfocusedEmpty→Focused and
        // UnfocusedNotEmpty→UnfocusedEmpty get a PagedListConfig(83, 67, ...). Every other pair,
        // such as UnfocusedNotEmpty→Focused, gets AppUtils.springSpec(0, 0, null, 7).
        MediaExtractorPlugin spec = transition.isTransition(FieldFocusState.Focused, FieldFocusState.UnfocusedEmpty) ? AppUtils.tweenSpec(67, 0, MotionEasing.sequenceSpec, 2) : (transition.isTransition(FieldFocusState.UnfocusedEmpty, FieldFocusState.Focused) || transition.isTransition(FieldFocusState.UnfocusedNotEmpty, FieldFocusState.UnfocusedEmpty) ? new PagedListConfig(83, 67, MotionEasing.sequenceSpec) : AppUtils.springSpec(0.0f, 0.0f, null, 7));
        composer.D();
        return spec;
    }
}
