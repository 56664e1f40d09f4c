/*
 * Coroutine body that, when run, passes the stored key to the stored one-argument callback and
 * finishes without suspending. create builds a fresh instance with the same callback and key bound
 * to a new continuation. invoke builds such an instance and runs invokeSuspend on it at once.
 */
package com.example.core.ui;

public final class DeferredStringInvoker extends e6c implements y76 {
    public final m76 callback;
    public final String key;

    public DeferredStringInvoker(m76 callback, String key, pd4 continuation) {
        super(2, continuation);
        this.callback = callback;
        this.key = key;
    }

    @Override
    public final pd4 create(Object value, pd4 completion) {
        DeferredStringInvoker invoker = new DeferredStringInvoker(this.callback, this.key, completion);
        return invoker;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        DeferredStringInvoker invoker = (DeferredStringInvoker) create((nf4) p1, (pd4) p2);
        tyc unit = tyc.a;
        invoker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        of4 suspended = of4.COROUTINE_SUSPENDED;
        q08.A(result);
        // The callback gets exactly the key given to the constructor; every instance made by
        // create carries that same key.
        this.callback.invoke(this.key);
        return tyc.a;
    }
}
