/*
 * Gives a component six elevation values and turns them into an elevation state for Compose.
 * shadowElevation$material3_release is the entry point. With a non-null shape it hands off to
 * animateElevation. That method remembers an interaction list and launches a collector keyed on
 * the shape. It then picks a target from the enabled flag and the latest entry, and launches an
 * animation task keyed on that target. With a null shape the entry point returns a fixed state at
 * defaultElevation, and the enabled flag is not used.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Dp;

public final class ElevationSpec {
    public final float defaultElevation;
    public final float disabledElevation;
    public final float draggedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;
    public final float pressedElevation;

    /**
     * Parameters come in a different order from the field declarations (default, pressed, hovered,
     * focused, dragged, disabled), so callers must pass values by position in this order.
     */
    public ElevationSpec(float defaultElevation, float pressedElevation, float hoveredElevation, float focusedElevation, float draggedElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.hoveredElevation = hoveredElevation;
        this.focusedElevation = focusedElevation;
        this.draggedElevation = draggedElevation;
        this.disabledElevation = disabledElevation;
    }

    private final MutableState animateElevation(boolean enabled, Shape shape, Composer composer, int changed) {
        // An empty slot reads back as PoolHolder.pool, so the ActionRef is built once and stored
        // with E; later recompositions get the same instance back.
        Object cached = composer.f();
        Composer.Companion.getClass();
        ComposerSentinel composerSentinel = PoolHolder.pool;
        if (cached == composerSentinel) {
            cached = new ActionRef();
            composer.E(cached);
        }
        ActionRef actionRef = (ActionRef) cached;
        // The shape counts as changed when its bits in changed equal 32, or when those bits do not
        // settle it and composer.K reports a difference; for example changed = 0 gives 0 ^ 48 = 48
        // > 32, so K decides.
        boolean shapeChanged = (((changed & 112) ^ 48) > 32 && composer.K(shape)) || (changed & 48) == 32;
        Object collector = composer.f();
        if (shapeChanged || collector == composerSentinel) {
            // The collector is rebuilt only when the shape changes, and LaunchedEffect keyed on
            // the shape then restarts collection into the same ActionRef.
            collector = new CollectQueueContinuation(shape, actionRef, null);
            composer.E(collector);
        }
        // Shifting changed right by 3 and masking with 14 moves the shape's flag bits into the
        // first-parameter position the effect expects.
        ContextUtils.LaunchedEffect(shape, (Function2) collector, composer, (changed >> 3) & 14);
        // The most recent interaction decides the target elevation.
        InteractionEvent interaction = (InteractionEvent) CollectionUtils.lastOrNull(actionRef);
        float target;
        // The order of checks sets priority: a disabled component ignores every interaction, and
        // any unmatched or null interaction falls through to defaultElevation.
        if (!enabled) {
            target = this.disabledElevation;
        } else if (interaction instanceof HoverInteraction$Enter) {
            target = this.pressedElevation;
        } else if (interaction instanceof InteractionImpl) {
            target = this.focusedElevation;
        } else if (interaction instanceof HoveredInteraction) {
            target = this.hoveredElevation;
        } else {
            target = interaction instanceof FlingJob ? this.draggedElevation : this.defaultElevation;
        }
        Object animatable = composer.f();
        if (animatable == composerSentinel) {
            // The animatable starts at the first target only; later targets reach it through the
            // animation task, not through this constructor.
            animatable = new AnimatedValueState2(new Dp(target), ThemePairs.titlePair, null, 12);
            composer.E(animatable);
        }
        AnimatedValueState2 animatedValueState2 = (AnimatedValueState2) animatable;
        Dp dp = new Dp(target);
        // Non-short-circuit | makes every composer comparison run on each pass, so each one reads
        // and updates its slot in the same order every time.
        boolean inputsChanged = composer.k(animatedValueState2) | composer.g(target)
                | ((((changed & 14) ^ 6) > 4 && composer.c(enabled)) || (changed & 6) == 4)
                | ((((changed & 896) ^ 384) > 256 && composer.K(this)) || (changed & 384) == 256)
                | composer.k(interaction);
        Object animation = composer.f();
        if (inputsChanged || animation == composerSentinel) {
            animation = new AnimateElevationTask(animatedValueState2, target, enabled, this, interaction, null);
            composer.E(animation);
        }
        // Keying the effect on the target Dp restarts the animation task whenever the chosen
        // elevation changes.
        ContextUtils.LaunchedEffect(dp, (Function2) animation, composer, 0);
        return animatedValueState2.valueState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ElevationSpec)) {
            return false;
        }
        ElevationSpec elevationSpec = (ElevationSpec) obj;
        // Comparison uses Dp.a on each value; draggedElevation takes no part in equality.
        if (!Dp.a(this.defaultElevation, elevationSpec.defaultElevation)) {
            return false;
        }
        if (!Dp.a(this.pressedElevation, elevationSpec.pressedElevation)) {
            return false;
        }
        if (!Dp.a(this.hoveredElevation, elevationSpec.hoveredElevation)) {
            return false;
        }
        if (!Dp.a(this.focusedElevation, elevationSpec.focusedElevation)) {
            return false;
        }
        return Dp.a(this.disabledElevation, elevationSpec.disabledElevation);
    }

    @Override
    public final int hashCode() {
        // The hash combines default, pressed, hovered, focused and disabled with multiplier 31,
        // matching the fields compared in equals.
        int hash = Float.floatToIntBits(this.defaultElevation) * 31;
        int combined = ComposeHelper.hashFloatCombine(this.pressedElevation, hash, 31);
        return Float.floatToIntBits(this.disabledElevation) + ComposeHelper.hashFloatCombine(this.focusedElevation, ComposeHelper.hashFloatCombine(this.hoveredElevation, combined, 31), 31);
    }

    public final MutableState shadowElevation$material3_release(boolean enabled, Shape shape, Composer composer, int changed) {
        // Two groups are opened here, and both return paths close two groups with D before
        // returning, so the composer's group stack stays balanced.
        composer.L(-1763481333);
        composer.L(-734838460);
        if (shape != null) {
            composer.D();
            // The mask 0x3fe keeps bits 1 through 9 of changed and clears bit 0 before passing the
            // flags on.
            MutableState stateAnimateElevation = animateElevation(enabled, shape, composer, changed & 0x3fe);
            composer.D();
            return stateAnimateElevation;
        }
        Object cached = composer.f();
        Composer.Companion.getClass();
        ComposerSentinel composerSentinel = PoolHolder.pool;
        if (cached == composerSentinel) {
            // Structural equality means assigning an equal Dp would not be treated as a change;
            // this state is never animated.
            cached = MutableStateFactory.create(new Dp(this.defaultElevation), SnapshotPolicy.STRUCTURAL_EQUALITY);
            composer.E(cached);
        }
        MutableValue mutableValue = (MutableValue) cached;
        composer.D();
        composer.D();
        return mutableValue;
    }
}
