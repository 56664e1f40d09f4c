/*
 * Forwards each dispatch call, with its event and int argument unchanged, to the wrapped
 * CompatDelegate; it holds no other state.
 */
package com.example.core.ui;

public final class ContinuationCompatImpl implements ContinuationCompat {
    public final CompatDelegate delegate;

    public ContinuationCompatImpl(CompatDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void dispatch(CompatEvent event, int i) {
        this.delegate.dispatch(event, i);
    }
}
