/*
 * Drives size animation for a transition: exposes its current and target values, keeps a size
 * state starting at zero and a lookup cache, and builds a Modifier during composition.
 * createSizeAnimationModifier remembers whether a size transform is active. While the transition
 * moves and a transform value is supplied, it installs a graphics layer plus a
 * SizeAnimationElement bound to a deferred animation. Otherwise it returns the bare Modifier.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntSize;

public final class SizeAnimationModifier implements AnimationModifierFactory {
    public final AnimationConfig transition;
    public Alignment alignment;
    public final ParcelableSnapshotMutableState size;
    public final LookupMap cache;

    public SizeAnimationModifier(AnimationConfig animationConfig, Alignment alignment) {
        this.transition = animationConfig;
        this.alignment = alignment;
        IntSize.Companion.getClass();
        // The size begins as IntSize(0) and holds that value until something writes a measured
        // size.
        this.size = MutableStateFactory.mutableStateOf(new IntSize(0L), SnapshotPolicy.DEFAULT);
        long[] emptyGroup = ControlBytesUtil.EMPTY_GROUP;
        this.cache = new LookupMap();
    }

    @Override // com.example.core.ui.AnimationModifierFactory
    public final Object getCurrentValue() {
        return transition.getSegment().getCurrentValue();
    }

    @Override // com.example.core.ui.AnimationModifierFactory
    public final Object getTargetValue() {
        return transition.getSegment().getTargetValue();
    }

    public final Modifier createSizeAnimationModifier$animation_release(TransitionHolder transitionHolder, Composer composer, int changedFlags) {
        // The remembered flag is recreated whenever this instance changes, so a new owner never
        // inherits a stale active state.
        boolean changed = composer.changed(this);
        Object rememberedValue = composer.rememberedValue();
        ComposerSentinel composerSentinel = PoolHolder.EMPTY;
        if (!changed) {
            Composer.Companion.getClass();
            if (rememberedValue == composerSentinel) {
                rememberedValue = MutableStateFactory.mutableStateOf(Boolean.FALSE, SnapshotPolicy.DEFAULT);
                composer.updateRememberedValue(rememberedValue);
            }
        } else {
            rememberedValue = MutableStateFactory.mutableStateOf(Boolean.FALSE, SnapshotPolicy.DEFAULT);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableValue mutableValue = (MutableValue) rememberedValue;
        UpdatedState updatedState = MutableStateFactory.rememberUpdatedState(transitionHolder.onFinished, composer, 0);
        AnimationConfig animationConfig = this.transition;
        // A settled transition (current state equals target) clears the flag, and a moving one
        // with a non-null value sets it. A moving one with a null value leaves the flag unchanged,
        // so an animation already started keeps its modifier.
        if (Intrinsics.areEqual(animationConfig.state.getCurrentState(), animationConfig.targetState.getValue())) {
            mutableValue.setValue(Boolean.FALSE);
        } else if (updatedState.getValue() != null) {
            mutableValue.setValue(Boolean.TRUE);
        }
        if (((Boolean) mutableValue.getValue()).booleanValue()) {
            // Distinct replace-group keys keep the slots of the animated and plain branches
            // separate.
            composer.startReplaceGroup(249037309);
            SnapshotStateHolder deferredAnimation = TransitionHolderHelper.createDeferredAnimation(this.transition, ThemePairs.overlinePair, null, composer, 0, 2);
            boolean deferredChanged = composer.changed(deferredAnimation);
            Object cached = composer.rememberedValue();
            // The built modifier is reused until the deferred animation object changes, avoiding a
            // new element on every recomposition.
            if (!deferredChanged) {
                Composer.Companion.getClass();
                if (cached != composerSentinel) {
                    Modifier modifier = (Modifier) cached;
                    composer.endReplaceGroup();
                    return modifier;
                }
            }
            SizeTransformSpec sizeTransform = (SizeTransformSpec) updatedState.getValue();
            // The default graphics layer comes first in the chain, followed by the size element,
            // which holds this modifier, the deferred animation and the updated transform state.
            cached = AppUtils.applyDefaultGraphicsLayer(Modifier.Companion).then(new SizeAnimationElement(this, deferredAnimation, updatedState));
            composer.updateRememberedValue(cached);
            Modifier modifier = (Modifier) cached;
            composer.endReplaceGroup();
            return modifier;
        }
        composer.startReplaceGroup(249353726);
        composer.endReplaceGroup();
        return Modifier.Companion;
    }
}
