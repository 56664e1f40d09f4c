/*
 * KeyValueStore whose isValid, load and openSession calls all pass straight to the wrapped
 * KeyedValueRegistry and return its results unchanged, so delegate must be non-null or each call
 * throws NullPointerException.
 */
package com.example.core.ui;

public final class LookupDelegate implements KeyValueStore {
    public final MultiActionLambda lookupSource;
    public final KeyedValueRegistry delegate;

    public LookupDelegate(KeyedValueRegistry delegate, MultiActionLambda lookupSource) {
        this.lookupSource = lookupSource;
        this.delegate = delegate;
    }

    @Override
    public final boolean isValid(Object key) {
        return this.delegate.isValid(key);
    }

    @Override
    public final Object load(String config) {
        return this.delegate.load(config);
    }

    @Override
    public final SessionEntry openSession(ClickAction primaryAction, String str) {
        return this.delegate.openSession(primaryAction, str);
    }
}
