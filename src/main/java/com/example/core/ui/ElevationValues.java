/*
 * Holds six elevations, one per button state, and turns the current interaction into an animated
 * elevation. animateElevation keeps an interaction list, a state for the last interaction, an
 * effect built from interactionSource and that list, an AnimatedValueState2 and an
 * ElevationAnimator in composition slots. It picks the target from the enabled flag and the newest
 * interaction, then launches the animator keyed on the target. shadowElevation$material3_release
 * is the public entry and returns the animation state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Dp;

public final class ElevationValues {
    public final float defaultElevation;
    public final float disabledElevation;
    public final float draggedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;
    public final float pressedElevation;

    public ElevationValues(float defaultElevation, float draggedElevation, float focusedElevation, float hoveredElevation, float pressedElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.draggedElevation = draggedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.pressedElevation = pressedElevation;
        this.disabledElevation = disabledElevation;
    }

    /**
     * The slot reads through composer.f() happen in a fixed order: interactions, lastInteraction,
     * source effect, animatable, animator; each value is built only when its slot equals
     * PoolHolder.pool and is then passed to composer.E().
     */
    private final ValueState animateElevation(boolean enabled, InteractionStream interactionSource, Composer composer, int changed) {
        Object slot = composer.f();
        Composer.Companion companion = Composer.Companion;
        companion.getClass();
        Object empty = PoolHolder.pool;
        if(slot == empty) {
            slot = new ActionRef();
            composer.E(slot);
        }
        ActionRef interactions = (ActionRef) slot;
        slot = composer.f();
        if(slot == empty) {
            slot = MutableStateFactory.create(null, SnapshotPolicy.STRUCTURAL_EQUALITY);
            composer.E(slot);
        }

        MutableValue lastInteraction = (MutableValue) slot;
        // whether the interaction source differs from the last composition
        boolean sourceChanged = ((changed & 112) ^ 48) > 32 && composer.K(interactionSource) || (changed & 48) == 32;

        slot = composer.f();
        // The effect is rebuilt when the interaction source changed or on first composition, and
        // LaunchedEffect below receives interactionSource as its key.
        if(sourceChanged || slot == empty) {
            slot = new ChatFlowStarter(interactionSource, interactions, null);
            composer.E(slot);
        }

        ContextUtils.LaunchedEffect(interactionSource, (TwoArgFunction) slot, composer, changed >> 3 & 14);
        // Only the newest interaction counts; any value that matches none of the types below falls
        // through to defaultElevation.
        Marker21 interaction = (Marker21) CollectionUtils.lastItem(interactions);
        float target;
        // Disabled takes precedence over any interaction; otherwise the types are tested in the
        // order dragged, hovered, focused, pressed.
        if(!enabled) {
            target = this.disabledElevation;
        } else if(interaction instanceof LongWrapper) {
            target = this.draggedElevation;
        } else if(interaction instanceof PlaceholderImpl2) {
            target = this.hoveredElevation;
        } else if(interaction instanceof FocusInteractionEvent) {
            target = this.focusedElevation;
        } else if(interaction instanceof FlingJob) {
            target = this.pressedElevation;
        } else {
            target = this.defaultElevation;
        }

        Object animatableSlot = composer.f();
        if(animatableSlot == empty) {
            // Built once with the first target; later targets reach it through the
            // ElevationAnimator, not by replacing it.
            animatableSlot = new AnimatedValueState2(new Dp(target), ThemePairs.titlePair, null, 12);
            composer.E(animatableSlot);
        }

        AnimatedValueState2 animatable = (AnimatedValueState2) animatableSlot;
        Dp targetDp = new Dp(target);
        // invalid is true if composer.k(animatable), composer.g(target), the enabled check or
        // composer.k(interaction) is true, or if the slot is empty, and then a new
        // ElevationAnimator with the current target, flag and interaction is stored.
        boolean invalid = composer.k(animatable);
        invalid |= composer.g(target);
        boolean enabledChanged;
        // The enabled flag counts as changed when (changed & 6) == 4, or when ((changed & 14) ^ 6)
        // > 4 and composer.c(enabled) returns true.
        if((((changed & 14) ^ 6) <= 4 || !composer.c(enabled)) && (changed & 6) != 4) {
            enabledChanged = false;
        } else {
            enabledChanged = true;
        }

        invalid |= enabledChanged;
        invalid |= composer.k(interaction);
        animatableSlot = composer.f();
        if(invalid || animatableSlot == empty) {
            ElevationAnimator animator = new ElevationAnimator(animatable, target, enabled, interaction, lastInteraction, null);
            composer.E(animator);
            animatableSlot = animator;
        }

        // targetDp is the effect key, so a new target runs the animator stored just above.
        ContextUtils.LaunchedEffect(targetDp, (TwoArgFunction) animatableSlot, composer, 0);
        return animatable.animationState;
    }

    /**
     * Returns false for null or another type; otherwise compares elevations pairwise with Dp.a and
     * stops at the first pair that differs.
     */
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(other != null && other instanceof ElevationValues) {
            ElevationValues that = (ElevationValues) other;
            if(!Dp.a(this.defaultElevation, that.defaultElevation)) {
                return false;
            } else if(!Dp.a(this.draggedElevation, that.draggedElevation)) {
                return false;
            } else if(!Dp.a(this.focusedElevation, that.focusedElevation)) {
                return false;
            } else if(!Dp.a(this.hoveredElevation, that.hoveredElevation)) {
                return false;
            } else if(!Dp.a(this.disabledElevation, that.disabledElevation)) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Chain with multiplier 31 over default, dragged, focused and hovered elevations through
     * UiHelpers.accumulateFloatHash, with disabledElevation's hash added last.
     */
    public int hashCode() {
        return Float.hashCode(this.disabledElevation) + UiHelpers.accumulateFloatHash(this.hoveredElevation, UiHelpers.accumulateFloatHash(this.focusedElevation, UiHelpers.accumulateFloatHash(this.draggedElevation, Float.hashCode(this.defaultElevation) * 31, 31), 31), 31);
    }

    public final ValueState shadowElevation$material3_release(boolean enabled, InteractionStream interactionSource, Composer composer, int changed) {
        // Masks changed with 1022, keeping bits 1 to 9 and clearing bit 0, before delegating.
        return this.animateElevation(enabled, interactionSource, composer, changed & 1022);
    }
}
