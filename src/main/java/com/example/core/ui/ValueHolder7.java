/*
 * Mutable holder whose get returns the current value; the no-argument constructor leaves that
 * value null.
 */
package com.example.core.ui;

public final class ValueHolder7 implements FormMarker {
    public Object value;

    public ValueHolder7(Object obj) {
        this.value = obj;
    }

    @Override
    public Object get() {
        return this.value;
    }

    public ValueHolder7() {
    }
}
