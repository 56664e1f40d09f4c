/*
 * Suspend lambda run when a slider drag starts. invoke creates a fresh instance for the same
 * SliderState holding the start offset and runs its body at once. The body writes into
 * pendingDelta the gap between the press position and rawValue.
 */
package com.example.core.obf;

import androidx.compose.ui.geometry.Offset;

public final class SliderDragStartLambda extends SuspendLambda implements TripleArgFunction {
    public long startedPosition;
    public final SliderState sliderState;

    public SliderDragStartLambda(SliderState sliderState, Continuation continuation) {
        super(3, continuation);
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object receiver, Object offset, Object completion) {
        long position = ((Offset) offset).a;
        Continuation continuation = (Continuation) completion;
        // A new instance per call keeps startedPosition from being shared between drags; the
        // result of invokeSuspend is discarded and Unit is returned.
        SliderDragStartLambda lambda = new SliderDragStartLambda(this.sliderState, continuation);
        lambda.startedPosition = position;
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        long position = this.startedPosition;
        SliderState sliderState = this.sliderState;
        // Position is mirrored against the full extent when the flag is set.
        float delta = (sliderState.dragging ? sliderState.activeCount.currentValue() - Offset.f(position) : Offset.f(position))
                - sliderState.rawValue.currentValue();
        // Example: with Offset.f giving 120 and rawValue at 100, delta is 20; with dragging set
        // and activeCount at 300, it is 300 - 120 - 100 = 80.
        sliderState.pendingDelta.setCurrentValue(delta);
        return Unit.INSTANCE;
    }
}
