/*
 * A finite animation that starts from an initial value and velocity and lets the physics object in
 * its AnimationState decide, per vector component, the end point, the time taken, and the value
 * and velocity at a given time. The constructor converts the value to a vector with the
 * converter's primary function. It then computes the target value, the duration and a clamped end
 * velocity once. Time queries recompute components from the initial vector and velocity until
 * isFinishedFromNanos reports the end, and then return the stored target value or end velocity.
 * Values go back to object form through the converter's secondary function.
 */
package com.example.core.ui;

public final class VectorizedTargetAnimation implements Animation {
    public final AnimationState animationState;
    public final UiMarker2 typeConverter;
    public final Object initialValue;
    public final FloatSlotBase targetVector;
    public final FloatSlotBase initialVelocity;
    public final Object targetValue;
    public final long durationNanos;
    public final FloatSlotBase endVelocity;

    public VectorizedTargetAnimation(Tag tag, UiMarker2 typeConverter, Object initialValue, FloatSlotBase velocity) {
        TagImpl tagImpl = (TagImpl) tag;
        // A fresh AnimationState is built from the tag's physics, so the vectors it creates on
        // demand belong to this animation alone.
        AnimationState animationState = new AnimationState(tagImpl.physics);
        this.animationState = animationState;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        CallbackPair callbackPair = (CallbackPair) typeConverter;
        // targetVector is set to the converted initial value, which every later computation starts
        // from.
        FloatSlotBase valueVector = (FloatSlotBase) callbackPair.primary.invoke(initialValue);
        this.targetVector = valueVector;
        this.initialVelocity = Intrinsics.copyVector(velocity);
        if (animationState.targetVector == null) {
            animationState.targetVector = valueVector.copy();
        }
        FloatSlotBase stateTarget = animationState.targetVector;
        if (stateTarget == null) {
            Intrinsics.throwUninitializedProperty("targetVector");
            throw null;
        }
        // Each component's end point comes from physics.getTargetValue with that component's value
        // and velocity, so velocity needs at least as many components as the value vector.
        int size = stateTarget.getSize();
        for (int i = 0; i < size; i++) {
            FloatSlotBase stateTarget2 = animationState.targetVector;
            if (stateTarget2 == null) {
                Intrinsics.throwUninitializedProperty("targetVector");
                throw null;
            }
            float value = valueVector.getFloat(i);
            float velocityComponent = velocity.getFloat(i);
            stateTarget2.setFloat(i, animationState.physics.getTargetValue(value, velocityComponent));
        }
        FloatSlotBase stateTarget3 = animationState.targetVector;
        if (stateTarget3 != null) {
            this.targetValue = callbackPair.secondary.invoke(stateTarget3);
            if (animationState.velocityVector == null) {
                animationState.velocityVector = valueVector.copy();
            }
            FloatSlotBase stateVelocity = animationState.velocityVector;
            if (stateVelocity != null) {
                int size2 = stateVelocity.getSize();
                // The duration is the longest over all components: per-component durations of 300
                // ms and 500 ms give 500 ms, expressed in nanoseconds.
                long maxDuration = 0;
                for (int i2 = 0; i2 < size2; i2++) {
                    valueVector.getClass();
                    float velocityComponent = velocity.getFloat(i2);
                    maxDuration = Math.max(maxDuration, animationState.physics.getDurationNanos(velocityComponent));
                }
                this.durationNanos = maxDuration;
                // The end velocity is the velocity at the full duration, and each component is
                // then clamped to the range from -friction to friction: with friction 2, 3.5
                // becomes 2 and -5 becomes -2.
                this.endVelocity = Intrinsics.copyVector(animationState.updateVelocity(maxDuration, valueVector, velocity));
                int size3 = this.endVelocity.getSize();
                for (int i3 = 0; i3 < size3; i3++) {
                    FloatSlotBase endVelocity = this.endVelocity;
                    float component = endVelocity.getFloat(i3);
                    float limit = animationState.friction;
                    endVelocity.setFloat(i3, MathUtil.clamp(component, -limit, limit));
                }
                return;
            }
            Intrinsics.throwUninitializedProperty("velocityVector");
            throw null;
        }
        Intrinsics.throwUninitializedProperty("targetVector");
        throw null;
    }

    @Override
    public final boolean isInfinite() {
        return false;
    }

    @Override
    public final long getDurationNanos() {
        return this.durationNanos;
    }

    @Override
    public final UiMarker2 getTypeConverter() {
        return this.typeConverter;
    }

    @Override
    public final FloatSlotBase getVelocityVectorFromNanos(long playTimeNanos) {
        // Before the end, velocity is recomputed at the given time from the start vector and the
        // initial velocity; from the end onward, the precomputed end velocity is returned.
        if (!isFinishedFromNanos(playTimeNanos)) {
            FloatSlotBase floatSlotBase = this.targetVector;
            return this.animationState.updateVelocity(playTimeNanos, floatSlotBase, this.initialVelocity);
        }
        return this.endVelocity;
    }

    @Override
    public final Object getValueFromNanos(long playTimeNanos) {
        if (!isFinishedFromNanos(playTimeNanos)) {
            UnaryLambda unaryLambda = ((CallbackPair) this.typeConverter).secondary;
            AnimationState animationState = this.animationState;
            FloatSlotBase stateValue = animationState.valueVector;
            FloatSlotBase startVector = this.targetVector;
            // valueVector is created on the first call from startVector.copy() and then
            // overwritten in place on each later call, so the same vector reaches the converter
            // every time.
            if (stateValue == null) {
                animationState.valueVector = startVector.copy();
            }
            FloatSlotBase stateValue2 = animationState.valueVector;
            if (stateValue2 == null) {
                Intrinsics.throwUninitializedProperty("valueVector");
                throw null;
            }
            int size = stateValue2.getSize();
            for (int i = 0; i < size; i++) {
                FloatSlotBase stateValue3 = animationState.valueVector;
                if (stateValue3 == null) {
                    Intrinsics.throwUninitializedProperty("valueVector");
                    throw null;
                }
                float value = startVector.getFloat(i);
                float velocityComponent = this.initialVelocity.getFloat(i);
                stateValue3.setFloat(i, animationState.physics.getValueFromNanos(value, velocityComponent, playTimeNanos));
            }
            FloatSlotBase stateValue4 = animationState.valueVector;
            if (stateValue4 != null) {
                return unaryLambda.invoke(stateValue4);
            }
            Intrinsics.throwUninitializedProperty("valueVector");
            throw null;
        }
        // Once the animation is finished, the value is the target computed in the constructor, not
        // a fresh physics evaluation.
        return this.targetValue;
    }

    @Override
    public final Object getTargetValue() {
        return this.targetValue;
    }
}
