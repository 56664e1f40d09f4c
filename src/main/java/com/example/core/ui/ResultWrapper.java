/*
 * Wraps one ResultPayload; toString yields [Result: <Value: x>] when the payload prints as x.
 */
package com.example.core.ui;

public final class ResultWrapper {
    public final ResultPayload value;

    public ResultWrapper(ResultPayload value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        String description = "Value: " + this.value;
        return "[Result: <" + description + ">]";
    }
}
