/*
 * Mutable, serializable box around one float whose string form is the float itself.
 */
package com.example.core.ui;

import java.io.Serializable;

public final class FloatValue2 implements Serializable {
    public float value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
