/*
 * A coroutine context element that installs a fixed Integer into a ThreadLocal and later puts the
 * previous value back. updateThreadContext returns the old value, which is then passed to
 * restoreThreadContext on the same thread. Its key is built from the ThreadLocal, and lookups
 * compare against that key.
 */
package com.example.core.ui;

public final class ThreadLocalElement implements KeyProvider {
    public final Integer value;
    public final ThreadLocal threadLocal;
    public final ThreadLocalKey key;

    public ThreadLocalElement(Integer value, ThreadLocal threadLocal) {
        this.value = value;
        this.threadLocal = threadLocal;
        this.key = new ThreadLocalKey(threadLocal);
    }

    public final void restoreThreadContext(Object oldState) {
        this.threadLocal.set(oldState);
    }

    public final Object updateThreadContext(CancellationHandler context) {
        ThreadLocal local = this.threadLocal;
        // The context argument is not read; the old value returned can be null if the ThreadLocal
        // held nothing.
        Object oldValue = local.get();
        local.set(this.value);
        return oldValue;
    }

    @Override
    public final Object fold(Object initial, TwoArgFunction operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final KeyProvider get(ContextKey key) {
        // get and minusKey match by equals on the stored key; on a match minusKey returns
        // DefaultsProvider.variant, otherwise it returns this element.
        return this.key.equals(key) ? this : null;
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public final CancellationHandler minusKey(ContextKey key) {
        return this.key.equals(key) ? (CancellationHandler) DefaultsProvider.variant : (CancellationHandler) this;
    }

    @Override
    public final CancellationHandler plus(CancellationHandler context) {
        return CoroutineContexts.addContexts(this, context);
    }

    @Override
    public final String toString() {
        return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ')';
    }
}
