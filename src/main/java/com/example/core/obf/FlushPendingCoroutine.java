/*
 * Two-argument suspend lambda that, when run, sets the wrapper's dirty flag and then unlocks its
 * mutex, finishing without suspending. Each invoke call builds a fresh copy through create with
 * the given completion.
 */
package com.example.core.obf;

public final class FlushPendingCoroutine extends SuspendLambdaBase implements y76 {
    public final DensityWrapper2 wrapper;

    public FlushPendingCoroutine(DensityWrapper2 counterHandle, pd4 completion) {
        super(2, completion);
        this.wrapper = counterHandle;
    }

    @Override
    public final pd4 create(Object value, pd4 completion) {
        return new FlushPendingCoroutine(this.wrapper, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlushPendingCoroutine) create((HasCoroutineContext) obj, (pd4) obj2)).invokeSuspend(tyc.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        of4 stateHolder = of4.COROUTINE_SUSPENDED;
        q08.A(result);
        this.wrapper.dirty = true;
        // dirty is set before the unlock, so whoever gets the mutex next can see the flag.
        this.wrapper.mutex.unlock(null);
        return tyc.a;
    }
}
