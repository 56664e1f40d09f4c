/*
 * Runs once per drag step toward item $index. It clamps the scope's offset so it does not pass
 * $released, passes the unconsumed part through $velocityDamping and adds it to $value. The drag
 * stops when damping alters that part, when the offset passes $velocity in the direction set by
 * $targetValue, or when SwipeStopChecks reports the target reached; that last case also snaps the
 * owner to $index and clears $mutableState. Once the index is out of bounds it throws
 * CoroutineCancelException with the rounded position and the snapshot held in
 * $emitDispatchListener.
 */
package com.example.core.ui;

import kotlin.Unit;

public final class SwipeDragHandler extends LambdaBase implements UnaryLambda {
    public final ValueHolder2 $emitDispatchListener;
    public final int $index;
    public final Owner2 $listener;
    public final BoolCell $mutableState;
    public final float $released;
    public final boolean $targetValue;
    public final FloatValue2 $value;
    public final Counter $value2;
    public final float $velocity;
    public final FlingDecay $velocityDamping;

    public SwipeDragHandler(Owner2 listener, int index, float released, FloatValue2 value, FlingDecay velocityDamping, BoolCell mutableState, boolean targetValue, float velocity, Counter value2, ValueHolder2 emitDispatchListener) {
        super(1);
        this.$listener = listener;
        this.$index = index;
        this.$released = released;
        this.$value = value;
        this.$velocityDamping = velocityDamping;
        this.$mutableState = mutableState;
        this.$targetValue = targetValue;
        this.$velocity = velocity;
        this.$value2 = value2;
        this.$emitDispatchListener = emitDispatchListener;
    }

    @Override
    public final Object invoke(Object arg) {
        DragProgress dragScope = (DragProgress) arg;
        boolean outOfBounds = SwipeBoundsChecks.isOutOfBounds(this.$listener, this.$index);
        BoolCell mutableState = this.$mutableState;
        boolean targetValue = this.$targetValue;
        if (!outOfBounds) {
            // Clamp the current offset against the release position.
            float target = this.$released;
            // A positive $released caps the offset from above, otherwise from below: with
            // $released 50, an offset of 70 gives 50 and 30 stays 30; with -50, an offset of -70
            // gives -50.
            if (target > 0.0f) {
                float offset = ((Number) dragScope.offset.getValue()).floatValue();
                if (!(offset > target)) {
                    target = offset;
                }
            } else {
                float offset = ((Number) dragScope.offset.getValue()).floatValue();
                if (!(offset < target)) {
                    target = offset;
                }
            }
            FloatValue2 consumed = this.$value;
            // Only the unconsumed part moves on: with target 50 and 20 already consumed, delta is
            // 30.
            float delta = target - consumed.value;
            float reduced = this.$velocityDamping.reduce(delta);
            if (!SwipeBoundsChecks.isOutOfBounds(this.$listener, this.$index) && !SwipeStopChecks.isStopped(this.$targetValue, this.$listener, this.$index)) {
                // The comparison is exact, so any change by damping, such as reduce(30) returning
                // 25, stops the drag and clears the flag without adding the delta to $value.
                if (delta != reduced) {
                    dragScope.stop();
                    mutableState.value = false;
                    return Unit.INSTANCE;
                }
                consumed.value += delta;
                float threshold = this.$velocity;
                // $velocity acts as an offset limit: with targetValue true the drag stops once the
                // offset exceeds it, otherwise once the offset drops below its negative.
                if (targetValue) {
                    if (((Number) dragScope.offset.getValue()).floatValue() > threshold) {
                        dragScope.stop();
                    }
                } else if (((Number) dragScope.offset.getValue()).floatValue() < (-threshold)) {
                    dragScope.stop();
                }
                Counter counter = this.$value2;
                Owner2 owner = this.$listener;
                int index = this.$index;
                if (targetValue) {
                    // Once $value2 reaches 2, a target more than 100 items away jumps the owner to
                    // 100 short of it: index 350 with first index 10 sets 250.
                    if (counter.value >= 2 && index - owner.getFirstIndex() > 100) {
                        owner.setIndex(index - 100);
                    }
                } else if (counter.value >= 2 && owner.getLastIndex() - index > 100) {
                    owner.setIndex(index + 100);
                }
            }
        }
        // These end checks run even when the body above was skipped, so a stopped or out-of-bounds
        // state is handled on every call.
        if (SwipeStopChecks.isStopped(this.$targetValue, this.$listener, this.$index)) {
            this.$listener.setIndex(this.$index);
            mutableState.value = false;
            dragScope.stop();
        } else if (SwipeBoundsChecks.isOutOfBounds(this.$listener, this.$index)) {
            int roundedValue = IntMath.roundToInt(this.$listener.getValueAt(this.$index));
            throw new CoroutineCancelException(roundedValue, (AnimationSnapshot) this.$emitDispatchListener.value);
        }
        return Unit.INSTANCE;
    }
}
