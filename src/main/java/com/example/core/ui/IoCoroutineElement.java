/*
 * Singleton context element: fold hands the accumulator and this element to the given function;
 * get, minusKey and plus delegate to z91 helpers; and t runs the given lambda through
 * Coroutines.l1 with c68.a and the continuation.
 */
package com.example.core.ui;

public final class IoCoroutineElement implements mw8 {
    public static final IoCoroutineElement INSTANCE = new IoCoroutineElement();

    @Override
    public final Object fold(Object obj, y76 function2) {
        return function2.invoke(obj, this);
    }

    @Override
    public final cf4 get(df4 composeMarker) {
        return z91.s(this, composeMarker);
    }

    @Override
    public final ef4 minusKey(df4 composeMarker) {
        return z91.F(this, composeMarker);
    }

    @Override
    public final ef4 plus(ef4 cancellationHandler) {
        return z91.H(this, cancellationHandler);
    }

    @Override
    public final Object t(m76 unaryLambda, pd4 continuation) {
        au4 defaultDispatcher = a55.a;
        return Coroutines.l1(c68.a, new ibb(unaryLambda, null), continuation);
    }
}
