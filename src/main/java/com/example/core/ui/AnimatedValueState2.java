/*
 * Holds the state of one animated value: an AnimationState with its vector, snapshot states for
 * the value and for a running flag, a default spec built from the target, and per-dimension
 * bounds. The constructor picks those bounds from the class of the velocity vector. coerceToBounds
 * clamps a value into minBound..maxBound by going through the converter. runAnimation wraps its
 * work in an AnimateToBlock, and snapTo wraps its work in a SnapToBlock. Both blocks run through
 * OnceRunner.execute with the same mutatorMutex. resetAnimation clears the vector in place and
 * clears the running flag.
 */
package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class AnimatedValueState2 {
    public final AnimationState animationState;
    public final OnceRunner mutatorMutex;
    public final ParcelableSnapshotMutableState isRunningState;
    public final ParcelableSnapshotMutableState valueState;
    public final UiMarker2 converter;
    public final ShapeResult defaultSpring;
    public final Object targetValue;
    public final AnimationVector minBound;
    public final AnimationVector maxBound;
    public final AnimationVector lowerBound;
    public final AnimationVector upperBound;

    public AnimatedValueState2(Object initialValue, UiMarker2 converter, Object targetValue) {
        this.converter = converter;
        this.targetValue = targetValue;
        this.animationState = new AnimationState(converter, initialValue, null, 60);
        CompositeHelper structuralEqualityPolicy = CompositeHelper.STRUCTURAL_EQUALITY;
        this.isRunningState = MutableStateFactory.createMutableState(Boolean.FALSE, structuralEqualityPolicy);
        this.valueState = MutableStateFactory.createMutableState(initialValue, structuralEqualityPolicy);
        this.mutatorMutex = new OnceRunner();
        this.defaultSpring = new ShapeResult(targetValue);
        // The bounds follow the vector's class: AnimationVector1D, 2D or 3D get their own pair,
        // and any other vector class falls through to the 4D pair.
        AnimationVector animationVector = this.animationState.velocityVector;
        boolean is1D = animationVector instanceof AnimationVector1D;
        // Bounds matching the dimension of the animated vector
        this.lowerBound = is1D ? DirectExecutor.lowerBound1D : animationVector instanceof AnimationVector2D ? DirectExecutor.lowerBound2D : animationVector instanceof AnimationVector3D ? DirectExecutor.lowerBound3D : DirectExecutor.lowerBound4D;
        this.upperBound = is1D ? DirectExecutor.upperBound1D : animationVector instanceof AnimationVector2D ? DirectExecutor.upperBound2D : animationVector instanceof AnimationVector3D ? DirectExecutor.upperBound3D : DirectExecutor.upperBound4D;
        // minBound and maxBound start out identical to the default pair, and coerceToBounds only
        // clamps when they differ from lowerBound/upperBound.
        this.minBound = this.lowerBound;
        this.maxBound = this.upperBound;
    }

    /**
     * The converter's primary function turns the value into a vector, and each component outside
     * [min, max] is clamped. Example: with min 0, max 1 and a 1D value of 1.5, the component
     * becomes 1 and secondary converts it back. When no component is out of range, the original
     * value object is returned instead of a re-converted copy.
     */
    public static final Object coerceToBounds(AnimatedValueState2 animatable, Object value) {
        AnimationVector defaultLower = animatable.lowerBound;
        AnimationVector min = animatable.minBound;
        if (!Intrinsics.areEqual(min, defaultLower) || !Intrinsics.areEqual(animatable.maxBound, animatable.upperBound)) {
            CallbackPair callbackPair = (CallbackPair) animatable.converter;
            AnimationVector vector = (AnimationVector) callbackPair.primary.invoke(value);
            int size = vector.getSize();
            boolean clamped = false;
            for (int i = 0; i < size; i++) {
                if (vector.getFloat(i) < min.getFloat(i) || vector.getFloat(i) > animatable.maxBound.getFloat(i)) {
                    vector.setFloat(i, MathUtils2.clamp(vector.getFloat(i), min.getFloat(i), animatable.maxBound.getFloat(i)));
                    clamped = true;
                }
            }
            // The clamped flag avoids a secondary round trip when the vector was not changed.
            if (clamped) {
                return callbackPair.secondary.invoke(vector);
            }
            return value;
        }
        return value;
    }

    /**
     * Only the vector, the frame time and the running flag are reset; valueState and the current
     * value are left untouched.
     */
    public static final void resetAnimation(AnimatedValueState2 animatable) {
        AnimationState animationState = animatable.animationState;
        animationState.velocityVector.reset();
        animationState.lastFrameTimeNanos = Long.MIN_VALUE;
        animatable.isRunningState.setValue(Boolean.FALSE);
    }

    /**
     * The mask bits select defaults: bit 2 swaps animationSpec for defaultSpring, and bit 8 drops
     * the block. Example: mask 10 uses defaultSpring and a null block. The velocity vector is
     * converted to a value and back to a vector for the TargetAnimation, and getCurrentValue() is
     * passed as its start.
     */
    public static Object runAnimation(AnimatedValueState2 animatable, Object target, AnimationSpec animationSpec, UnaryLambda block, Continuation continuation, int mask) {
        AnimationSpec spec = (mask & 2) != 0 ? animatable.defaultSpring : animationSpec;
        Object startValue = ((CallbackPair) animatable.converter).secondary.invoke(animatable.animationState.velocityVector);
        if ((mask & 8) != 0) {
            block = null;
        }
        AnimateToBlock animateToBlock = new AnimateToBlock(animatable, startValue, new TargetAnimation(spec, animatable.converter, animatable.getCurrentValue(), target, (AnimationVector) ((CallbackPair) animatable.converter).primary.invoke(startValue)), animatable.animationState.lastFrameTimeNanos, block, null);
        // The result may be the coroutine-suspended marker rather than a finished value.
        return OnceRunner.execute(animatable.mutatorMutex, animateToBlock, continuation);
    }

    public final Object getCurrentValue() {
        return this.animationState.valueState.getValue();
    }

    public final boolean isRunning() {
        return ((Boolean) this.isRunningState.getValue()).booleanValue();
    }

    /**
     * When execution suspends, the suspended marker is passed back; otherwise the block's own
     * result is discarded and Unit is returned.
     */
    public final Object snapTo(Continuation continuation, Object value) {
        SnapToBlock snapToBlock = new SnapToBlock(this, value, null);
        Object result = OnceRunner.execute(this.mutatorMutex, snapToBlock, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Bit 4 of mask replaces targetValue with null before delegating, so defaultSpring is then
     * built from null.
     */
    public AnimatedValueState2(Object initialValue, CallbackPair converter, Object targetValue, int mask) {
        this(initialValue, converter, (mask & 4) != 0 ? null : targetValue);
    }
}
