/*
 * Wraps a camera2 InputConfiguration so that wrappers compare, hash and print through the wrapped
 * configuration. The constructor casts its Object argument, so any other type throws
 * ClassCastException.
 */
package com.example.core.ui;

import android.hardware.camera2.params.InputConfiguration;

import java.util.Objects;

public class InputConfigWrapper {
    public final InputConfiguration configuration;

    public InputConfigWrapper(Object inputConfiguration) {
        super();
        this.configuration = (InputConfiguration)inputConfiguration;
    }

    @Override
    public final boolean equals(Object other) {
        if(other instanceof InputConfigWrapper) {
            return Objects.equals(this.configuration, ((InputConfigWrapper)other).configuration);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Objects.equals in equals accepts a null configuration, but this call then throws
        // NullPointerException.
        return this.configuration.hashCode();
    }

    @Override
    public final String toString() {
        return this.configuration.toString();
    }
}
