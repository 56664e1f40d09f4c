/*
 * Abstract context element that keeps one non-null ComposeMarker key, which getKey returns. Each
 * of fold, get, minusKey and plus forwards this element and its arguments to the same-named
 * CoroutineContexts static method, so subclasses only supply the key and their own data.
 */
package com.example.core.ui;

/**
 * Context element with a fixed key; the remaining context operations are delegated
 * to {@link CoroutineContexts}.
 */
public abstract class BaseSessionHolder implements KeyProvider {
    private final ComposeMarker key;

    public BaseSessionHolder(ComposeMarker key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
    }

    @Override
    public <R> R fold(R initial, Function2 operation) {
        // The cast to R is unchecked: the type the caller expects decides R, and a mismatch shows
        // up only where the result is used.
        return (R) CoroutineContexts.fold(this, initial, operation);
    }

    @Override
    public <E extends KeyProvider> E get(ComposeMarker key) {
        return (E) CoroutineContexts.get(this, key);
    }

    @Override
    public ComposeMarker getKey() {
        return this.key;
    }

    @Override
    public CancellationHandler minusKey(ComposeMarker key) {
        return CoroutineContexts.minusKey(this, key);
    }

    @Override
    public CancellationHandler plus(CancellationHandler context) {
        return CoroutineContexts.plus(this, context);
    }
}
