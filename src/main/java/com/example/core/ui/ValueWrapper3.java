/*
 * Wraps a Payload and delegates toString to it; a null payload makes toString throw
 * NullPointerException.
 */
package com.example.core.ui;

public final class ValueWrapper3 {
    public final Payload value;

    public ValueWrapper3(Payload payload) {
        this.value = payload;
    }

    @Override
    public final String toString() {
        return this.value.toString();
    }
}
