/*
 * Mutable Serializable holder of one long whose toString prints just the number, 42 giving "42".
 */
package com.example.core.ui;

import java.io.Serializable;

public final class LongValue2 implements Serializable {
    public long value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
