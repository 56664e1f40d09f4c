/*
 * A mutable, serializable box for one value. It prints as String.valueOf(value), which gives
 * "null" while the value is unset.
 */
package com.example.core.ui;

import java.io.Serializable;

public final class ValueHolder2 implements Serializable {
    public Object value;

    public ValueHolder2() {
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }

    /**
     * Ignores its int argument; value starts as null, as with the other constructor.
     */
    public ValueHolder2(int i) {
    }
}
