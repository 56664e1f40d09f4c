/*
 * Abstract coroutine dispatcher base registered under SuspendFunctionHost.interceptorKey.
 * Subclasses supply dispatchTask, while dispatch routes through BorderPalette.safeDispatch. get
 * and minusKey recognise both the plain interceptor key and KeyWrapper2 keys whose base key is
 * this dispatcher's key.
 */
package com.example.core.ui;
import kotlin.coroutines.CoroutineContext;

public abstract class Dispatcher2 extends BaseSessionHolder implements ActionSink {
    /**
     * Key pairs the interceptor base key with the DispatchingFunction1(25) callback; get and
     * minusKey invoke that callback to test whether this instance answers the wrapped key.
     */
    public static final KeyWrapper2 Key = new KeyWrapper2(SuspendFunctionHost.interceptorKey, new DispatchingFunction1(25));

    public abstract void dispatchTask(CoroutineContext2 coroutineContext2, Runnable runnable);

    public void dispatch(CoroutineContext2 context, Runnable block) {
        BorderPalette.safeDispatch(this, context, block);
    }

    public boolean isDispatchNeeded(CoroutineContext2 context) {
        // Only UnconfinedDispatcher instances report that no dispatch is needed; every other
        // subclass always dispatches.
        return !(this instanceof UnconfinedDispatcher);
    }

    public Dispatcher2 limitedParallelism(int parallelism) {
        // The parallelism value is checked first, then this dispatcher is wrapped so that the
        // LimitedDispatcher forwards to it.
        AppUtils.checkParallelism(parallelism);
        return new LimitedDispatcher(this, parallelism);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + ComposedModifier2.hexAddress(this);
    }

    public Dispatcher2() {
        super(SuspendFunctionHost.interceptorKey);
    }

    @Override
    public final CoroutineContext.Element get(ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (key instanceof KeyWrapper2) {
            KeyWrapper2 abstractCoroutineContextKey = (KeyWrapper2) key;
            ContextKey ownKey = getKey();
            Intrinsics.checkNotNullParameter(ownKey, "key");
            // A wrapped key matches when it is this dispatcher's own key or its base key is; the
            // callback's result is returned only when non-null, and otherwise lookup falls through
            // to null.
            if (ownKey == abstractCoroutineContextKey || abstractCoroutineContextKey.baseKey == ownKey) {
                CoroutineContext.Element element = (CoroutineContext.Element) abstractCoroutineContextKey.callback.invoke(this);
                if (element != null) {
                    return element;
                }
            }
        } else if (SuspendFunctionHost.interceptorKey == key) {
            return this;
        }
        return null;
    }

    @Override
    public final CoroutineContext2 minusKey(ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (key instanceof KeyWrapper2) {
            KeyWrapper2 abstractCoroutineContextKey = (KeyWrapper2) key;
            ContextKey ownKey = getKey();
            Intrinsics.checkNotNullParameter(ownKey, "key");
            if (ownKey != abstractCoroutineContextKey && abstractCoroutineContextKey.baseKey != ownKey) {
                return this;
            }
            if ((CoroutineContext.Element) abstractCoroutineContextKey.callback.invoke(this) == null) {
                return this;
            }
            // Removing a matching key yields DefaultsProvider.INSTANCE; non-matching keys, or a
            // callback returning null, leave the context as this.
            return DefaultsProvider.INSTANCE;
        }
        if (SuspendFunctionHost.interceptorKey != key) {
            return this;
        }
        return DefaultsProvider.INSTANCE;
    }
}
