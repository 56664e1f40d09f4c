/*
 * Runs the first frame of a target animation at a given start time and stores the resulting
 * DragScope in a shared holder. The constructor captures the animation inputs, and invoke runs the
 * frame.
 */
package com.example.core.ui;

public final class AnimationStartLambda extends LambdaBase implements Function1 {
    public final ValueHolder2 resultHolder;
    public final Object startValue;
    public final TargetAnimation animation;
    public final AnimationVector vector;
    public final AnimationState state;
    public final float scale;
    public final Function1 onFrame;

    public AnimationStartLambda(ValueHolder2 resultHolder, Object startValue, TargetAnimation animation, AnimationVector vector, AnimationState state, float scale, Function1 onFrame) {
        super(1);
        this.resultHolder = resultHolder;
        this.startValue = startValue;
        this.animation = animation;
        this.vector = vector;
        this.state = state;
        this.scale = scale;
        this.onFrame = onFrame;
    }

    @Override
    public final Object invoke(Object obj) {
        // The frame time goes three places: twice into the DragScope constructor and once into
        // doAnimationFrame. The scope is written to resultHolder only after that first frame has
        // run, so a reader of resultHolder.value never sees a scope that has not had a frame.
        long longValue = ((Number) obj).longValue();
        DragScope trackerScope = new DragScope(this.startValue, this.animation.getTypeConverter(), this.vector, longValue, this.animation.getTargetValue(), longValue, new AnimationStateLambda(0, this.state));
        AnimationFrames.doAnimationFrame(trackerScope, longValue, this.scale, this.animation, this.state, this.onFrame);
        this.resultHolder.value = trackerScope;
        return Unit.INSTANCE;
    }
}
