/*
 * Fixes defaultIndex at 0 and creates a LongIntMap with argument 0 when the class is initialized.
 */
package com.example.core.ui;

public abstract class ConstantsHolder2 {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        new LongIntMap(0);
    }
}
