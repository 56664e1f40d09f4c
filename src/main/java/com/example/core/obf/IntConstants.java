/*
 * Exposes DEFAULT_VALUE, which the static initializer sets to 0.
 */
package com.example.core.obf;

public abstract class IntConstants {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new IntBox(0);
    }
}
