/*
 * Wraps one mutable, serializable int whose toString prints only its decimal value.
 */
package com.example.core.ui;

import java.io.Serializable;

public final class Counter implements Serializable {
    public int value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
