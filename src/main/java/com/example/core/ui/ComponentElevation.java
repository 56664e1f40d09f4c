/*
 * Holds six elevation values, one per interaction state, and turns them into an animated Dp state
 * for Compose. animateElevation remembers an ActionRef and runs an effect, built from
 * EnqueueWorkAction and keyed on the interaction source, that is given it. From the last entry of
 * ActionRef and the enabled flag it picks a target, then animates a remembered AnimatedValueState2
 * toward that target through a second effect keyed on it. shadowElevation$material3_release is the
 * public entry point.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Dp;

public final class ComponentElevation {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;
    public final float draggedElevation;
    public final float disabledElevation;

    public ComponentElevation(float f, float f2, float f3, float f4, float f5, float f6) {
        this.defaultElevation = f;
        this.pressedElevation = f2;
        this.focusedElevation = f3;
        this.hoveredElevation = f4;
        this.draggedElevation = f5;
        this.disabledElevation = f6;
    }

    /**
     * composer.f() returns the next remembered slot, so the slots must be read in the same order
     * on every composition; EMPTY marks a slot not yet written.
     */
    private final ReadableState animateElevation(boolean z, InteractionStream interactionSource, Composer composer, int i) {
        Object cached = composer.f();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (cached == empty) {
            cached = new ActionRef();
            composer.E(cached);
        }
        ActionRef actionRef = (ActionRef) cached;
        Object cached2 = composer.f();
        if (cached2 == empty) {
            cached2 = MutableStateFactory.create(null, CompositeHelper.STRUCTURAL_EQUALITY);
            composer.E(cached2);
        }
        MutableValue mutableValue = (MutableValue) cached2;
        // Bits 4 to 6 of i carry the caller's change state for interactionSource. The effect
        // lambda is rebuilt when the caller marked it changed (32), or when the state is uncertain
        // and composer.K reports a change.
        boolean changed = (((i & 112) ^ 48) > 32 && composer.K(interactionSource)) || (i & 48) == 32;
        Object cached3 = composer.f();
        if (changed || cached3 == empty) {
            cached3 = new EnqueueWorkAction(interactionSource, actionRef, null);
            composer.E(cached3);
        }
        ContextUtils.LaunchedEffect(interactionSource, (TwoArgFunction) cached3, composer, (i >> 3) & 14);
        Marker21 marker21 = (Marker21) CollectionUtils.last(actionRef);
        float f = this.disabledElevation;
        // A disabled component always gets disabledElevation. An enabled one picks by the type of
        // the newest interaction, and falls back to defaultElevation when that type matches none
        // of the four.
        if (z) {
            if (marker21 instanceof LongWrapper) {
                f = this.pressedElevation;
            } else if (marker21 instanceof SuspendState) {
                f = this.hoveredElevation;
            } else if (marker21 instanceof FocusMarker) {
                f = this.focusedElevation;
            } else if (marker21 instanceof FlingJob) {
                f = this.draggedElevation;
            } else {
                f = this.defaultElevation;
            }
        }
        Object cached4 = composer.f();
        if (cached4 == empty) {
            // Created only once, from the first target. Later targets reach it through the
            // DpAnimator effect instead of recreating the state.
            cached4 = new AnimatedValueState2(new Dp(f), TypeConverters.dpConverter, null, 12);
            composer.E(cached4);
        }
        AnimatedValueState2 animatedValueState2 = (AnimatedValueState2) cached4;
        Dp targetValue = new Dp(f);
        int i2 = i & 14;
        // Bitwise | rather than || makes every comparison run even after one has already reported
        // a change.
        boolean changed2 = composer.k(animatedValueState2) | composer.g(f) | ((i2 ^ 6) > 4 && composer.c(z)) | ((i & 6) == 4) | composer.k(marker21);
        Object cached5 = composer.f();
        if (changed2 || cached5 == empty) {
            cached5 = new DpAnimator(animatedValueState2, f, z, marker21, mutableValue, null);
            composer.E(cached5);
        }
        // Keyed on the target Dp, so a new target restarts the animation effect.
        ContextUtils.LaunchedEffect(targetValue, (TwoArgFunction) cached5, composer, 0);
        return animatedValueState2.animationState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ComponentElevation)) {
            return false;
        }
        ComponentElevation componentElevation = (ComponentElevation) obj;
        // Elevations are compared with Dp.a. The fields checked here are the same five that
        // hashCode combines, and the two lists must stay in step.
        if (!Dp.a(this.defaultElevation, componentElevation.defaultElevation)) {
            return false;
        }
        return Dp.a(this.pressedElevation, componentElevation.pressedElevation) && Dp.a(this.focusedElevation, componentElevation.focusedElevation) && Dp.a(this.hoveredElevation, componentElevation.hoveredElevation) && Dp.a(this.disabledElevation, componentElevation.disabledElevation);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.disabledElevation) + ComposeHelper.hashFloatCombine(this.hoveredElevation, ComposeHelper.hashFloatCombine(this.focusedElevation, ComposeHelper.hashFloatCombine(this.pressedElevation, Float.hashCode(this.defaultElevation) * 31, 31), 31), 31);
    }

    public final ReadableState shadowElevation$material3_release(boolean z, InteractionStream interactionSource, Composer composer, int i) {
        // Keeps only bits 1 to 9 of the flags (mask 1022) before forwarding.
        return animateElevation(z, interactionSource, composer, i & 1022);
    }
}
