/*
 * A coroutine block whose body returns Choreographer.getInstance(), the Choreographer of the
 * thread that runs it. create builds a new instance with arity 2 for each call, and invoke runs
 * that new instance's body.
 */
package com.example.core.ui;

import android.view.Choreographer;

public final class ChoreographerProvider extends e6c implements y76 {
    public ChoreographerProvider(int arity, pd4 continuation) {
        super(arity, continuation);
    }

    @Override
    public final pd4 create(Object obj, pd4 continuation) {
        return new ChoreographerProvider(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChoreographerProvider) create((nf4) obj, (pd4) obj2)).invokeSuspend(tyc.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        of4 suspended = of4.COROUTINE_SUSPENDED;
        q08.A(obj);
        return Choreographer.getInstance();
    }
}
