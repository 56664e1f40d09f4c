/*
 * Singleton context element that is its own key. fold applies the function once to the initial
 * value and this instance, and get, minusKey and plus delegate to CoroutineContexts with this
 * instance as the element.
 */
package com.example.core.ui;

public final class NoOpCoroutineContext implements KeyProvider, ComposeMarker {
    public static final NoOpCoroutineContext INSTANCE = new NoOpCoroutineContext();

    @Override
    public final Object fold(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override
    public final KeyProvider get(ComposeMarker composeMarker) {
        return CoroutineContexts.get(this, composeMarker);
    }

    @Override
    public final ComposeMarker getKey() {
        return this;
    }

    @Override
    public final CancellationHandler minusKey(ComposeMarker composeMarker) {
        return CoroutineContexts.minusKey(this, composeMarker);
    }

    @Override
    public final CancellationHandler plus(CancellationHandler cancellationHandler) {
        return CoroutineContexts.plus(this, cancellationHandler);
    }
}
