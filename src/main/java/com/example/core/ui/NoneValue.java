/*
 * Singleton-style value whose instances are all equal and all hash to 0.
 */
package com.example.core.ui;

public final class NoneValue {
    public static final NoneValue INSTANCE = new NoneValue();

    static {
        // Class initialization calls ValueCodes.of for codes 0, 1 and 2.
        ValueCodes.of(0);
        ValueCodes.of(1);
        ValueCodes.of(2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoneValue)) {
            return false;
        }
        ((NoneValue) obj).getClass();
        int defaultCode = ValueCodes.defaultCode;
        return true;
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
