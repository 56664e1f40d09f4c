/*
 * Coroutine body with no suspension point: invokeSuspend marks the DensityWrapper2 tracker as
 * awaiting and then unlocks its mutex with a null owner.
 */
package com.example.core.ui;

public final class StopTrackingCoroutine extends e6c implements y76 {
    public final DensityWrapper2 tracker;

    public StopTrackingCoroutine(DensityWrapper2 densityWrapper2, pd4 continuation) {
        super(2, continuation);
        this.tracker = densityWrapper2;
    }

    @Override
    public final pd4 create(Object obj, pd4 continuation) {
        return new StopTrackingCoroutine(this.tracker, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StopTrackingCoroutine) create((HasCoroutineContext) obj, (pd4) obj2)).invokeSuspend(tyc.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        of4 coroutineSingletons = of4.COROUTINE_SUSPENDED;
        q08.A(obj);
        DensityWrapper2 densityWrapper2 = this.tracker;
        // awaiting is set before unlock, so it is already true when the mutex is released; create
        // uses only the tracker and the continuation.
        densityWrapper2.awaiting = true;
        densityWrapper2.mutex.unlock(null);
        return tyc.a;
    }
}
