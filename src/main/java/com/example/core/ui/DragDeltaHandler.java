/*
 * A one-argument callback that reads its argument as a long and passes it to
 * AssertionUtil.dispatchDrag. It sends it together with the DragTarget held in pager, the fixed
 * scale, the motion spec, the decay handler and onEnd.
 */
package com.example.core.ui;

import kotlin.Unit;

public final class DragDeltaHandler extends LambdaBase implements UnaryLambda {
    public final ValueHolder2 pager;
    public final float dragScale;
    public final MotionSpec motion;
    public final DecayHandler decay;
    public final UnaryLambda onEnd;

    public DragDeltaHandler(ValueHolder2 captured, float scale, MotionSpec spring, DecayHandler factory, UnaryLambda action) {
        super(1);
        this.pager = captured;
        this.dragScale = scale;
        this.motion = spring;
        this.decay = factory;
        this.onEnd = action;
    }

    @Override
    public final Object invoke(Object obj) {
        long pixels = ((Number) obj).longValue();
        Object captured = this.pager.value;
        // pager.value must be set before the first call, or checkNotNull throws.
        Intrinsics.checkNotNull(captured);
        DragTarget dragTarget = (DragTarget) captured;
        AssertionUtil.dispatchDrag(dragTarget, pixels, this.dragScale, this.motion, this.decay, this.onEnd);
        return Unit.INSTANCE;
    }
}
