/*
 * Holds an int table sized by CommonHelpers.enumValues(5), with index 4 set to 1 and every other
 * entry 0.
 */
package com.example.core.ui;

public abstract class SectionOrdinalMappings {
    public static final int[] ordinalMap;

    static {
        int[] mapping = new int[CommonHelpers.enumValues(5).length];
        try {
            mapping[4] = 1;
        } catch (NoSuchFieldError unused) {
        }
        ordinalMap = mapping;
    }
}
