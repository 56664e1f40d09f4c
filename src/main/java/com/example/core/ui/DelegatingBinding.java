/*
 * Wraps a callable reference through PropertyRefWrapper and forwards both Dispatcher4 methods to
 * getTarget(), which must itself implement Dispatcher4 or the cast throws ClassCastException.
 */
package com.example.core.ui;

public final class DelegatingBinding extends PropertyRefWrapper implements Dispatcher4 {
    public DelegatingBinding(ClickAction callableReference, String str) {
        super(callableReference, str);
    }

    @Override
    public final void dispatch(Object obj, Object obj2) {
        ((Dispatcher4) getTarget()).dispatch(obj, obj2);
    }

    @Override
    public final MutableProperty getSource() {
        return ((Dispatcher4) getTarget()).getSource();
    }
}
