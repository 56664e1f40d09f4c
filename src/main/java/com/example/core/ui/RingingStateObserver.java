/*
 * Runs a check each time the coroutine body executes: it calls onIncomingRinging once if both
 * flags are true and callState currently holds CallState.INCOMING_RINGING. create copies the four
 * captured values into a new instance for a fresh continuation. invoke builds that instance and
 * runs invokeSuspend directly with Unit.
 */
package com.example.core.ui;

import kotlinx.coroutines.CoroutineScope;

public final class RingingStateObserver extends SuspendLambdaBase implements y76 {
    public final boolean isEnabled;
    public final boolean isVisible;
    public final ResultProvider onIncomingRinging;
    public final MutableValue callState;

    public RingingStateObserver(boolean isEnabled, boolean isVisible, ResultProvider resultProvider, MutableValue mutableValue, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.onIncomingRinging = resultProvider;
        this.callState = mutableValue;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RingingStateObserver(this.isEnabled, this.isVisible, this.onIncomingRinging, this.callState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RingingStateObserver ringingStateObserver = (RingingStateObserver) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = tyc.a;
        // The result of invokeSuspend is discarded, and invoke returns unit.
        ringingStateObserver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = of4.COROUTINE_SUSPENDED;
        q08.A(obj);
        // The state is read when the body runs, not at construction; e.g. with both flags true but
        // any other CallState, nothing is invoked.
        if (this.isEnabled && this.isVisible && ((CallState) this.callState.getValue()) == CallState.INCOMING_RINGING) {
            this.onIncomingRinging.invoke();
        }
        return tyc.a;
    }
}
