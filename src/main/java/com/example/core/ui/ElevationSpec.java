package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Shape;

/**
 * Six elevations, Dp values held as raw floats. One is chosen from the enabled flag and the latest
 * interaction.
 */
public final class ElevationSpec {
    public final float defaultElevation;
    public final float disabledElevation;
    public final float draggedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;
    public final float pressedElevation;

    public ElevationSpec(float defaultElevation, float pressedElevation, float hoveredElevation, float focusedElevation, float draggedElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.hoveredElevation = hoveredElevation;
        this.focusedElevation = focusedElevation;
        this.draggedElevation = draggedElevation;
        this.disabledElevation = disabledElevation;
    }

    /**
     * Returns state that animates toward the target elevation. The target is worked out again on
     * each composition.
     */
    private final MutableState animateElevation(boolean enabled, Shape shape, Composer composer, int changed) {
        // Each cached slot is created only when it still holds the empty sentinel, and is then
        // reused across recompositions.
        Object cached = composer.rememberedValue();
        Composer.Companion.getClass();
        Object composerSentinel = PoolHolder.pool;
        if (cached == composerSentinel) {
            cached = new ActionRef();
            composer.updateRememberedValue(cached);
        }
        ActionRef actionRef = (ActionRef) cached;
        // changed carries flags in 3-bit groups, and bits 4–6 belong to shape. If they are
        // inconclusive, shape is compared with the remembered value.
        boolean shapeChanged = (((changed & 112) ^ 48) > 32 && composer.changed(shape)) || (changed & 48) == 32;
        Object collector = composer.rememberedValue();
        // Building a new collector when shape changes restarts the effect keyed on shape.
        if (shapeChanged || collector == composerSentinel) {
            collector = new CollectQueueContinuation(shape, actionRef, null);
            composer.updateRememberedValue(collector);
        }
        ContextUtils.LaunchedEffect(shape, (Function2) collector, composer, (changed >> 3) & 14);
        // The most recent interaction decides the target elevation.
        InteractionEvent interaction = (InteractionEvent) CollectionUtils.lastOrNull(actionRef);
        float target;
        // A disabled state wins over any interaction.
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
        Object animatable = composer.rememberedValue();
        if (animatable == composerSentinel) {
            // The first target is the starting value, so the first frame does not animate.
            animatable = new AnimatedValueState2(DpMembers.box(target), ThemePairs.titlePair, null, 12);
            composer.updateRememberedValue(animatable);
        }
        AnimatedValueState2 animatedValueState2 = (AnimatedValueState2) animatable;
        Dp dp = DpMembers.box(target);
        // A change in the target, enabled, this spec or the last interaction restarts the
        // animation task.
        boolean inputsChanged = composer.changedInstance(animatedValueState2) | composer.changed(target)
                | ((((changed & 14) ^ 6) > 4 && composer.changed(enabled)) || (changed & 6) == 4)
                | ((((changed & 896) ^ 384) > 256 && composer.changed(this)) || (changed & 384) == 256)
                | composer.changedInstance(interaction);
        Object animation = composer.rememberedValue();
        if (inputsChanged || animation == composerSentinel) {
            animation = new AnimateElevationTask(animatedValueState2, target, enabled, this, interaction, null);
            composer.updateRememberedValue(animation);
        }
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
        // hashCode must combine the same five fields compared here, so equal specs always hash
        // equally.
        if (!DpMembers.equals(this.defaultElevation, elevationSpec.defaultElevation)) {
            return false;
        }
        if (!DpMembers.equals(this.pressedElevation, elevationSpec.pressedElevation)) {
            return false;
        }
        if (!DpMembers.equals(this.hoveredElevation, elevationSpec.hoveredElevation)) {
            return false;
        }
        if (!DpMembers.equals(this.focusedElevation, elevationSpec.focusedElevation)) {
            return false;
        }
        return DpMembers.equals(this.disabledElevation, elevationSpec.disabledElevation);
    }

    @Override
    public final int hashCode() {
        int hash = Float.floatToIntBits(this.defaultElevation) * 31;
        int combined = ComposeHelper.hashFloatCombine(this.pressedElevation, hash, 31);
        return Float.floatToIntBits(this.disabledElevation) + ComposeHelper.hashFloatCombine(this.focusedElevation, ComposeHelper.hashFloatCombine(this.hoveredElevation, combined, 31), 31);
    }

    /**
     * With a null shape nothing animates, and the state stays at defaultElevation.
     */
    public final MutableState shadowElevation$material3_release(boolean enabled, Shape shape, Composer composer, int changed) {
        composer.startReplaceGroup(-1763481333);
        composer.startReplaceGroup(-734838460);
        if (shape != null) {
            // Both return paths call D twice, which matches the two L calls above.
            composer.endReplaceGroup();
            // 0x3fe keeps bits 1–9, the flag groups for enabled, shape and this.
            MutableState stateAnimateElevation = animateElevation(enabled, shape, composer, changed & 0x3fe);
            composer.endReplaceGroup();
            return stateAnimateElevation;
        }
        Object cached = composer.rememberedValue();
        Composer.Companion.getClass();
        Object composerSentinel = PoolHolder.pool;
        if (cached == composerSentinel) {
            // Structural equality means setting an equal Dp does not trigger recomposition.
            cached = MutableStateFactory.create(DpMembers.box(this.defaultElevation), SnapshotPolicy.STRUCTURAL_EQUALITY);
            composer.updateRememberedValue(cached);
        }
        MutableValue mutableValue = (MutableValue) cached;
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return mutableValue;
    }
}
