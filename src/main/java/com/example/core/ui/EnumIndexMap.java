package com.example.core.ui;

public abstract class EnumIndexMap {
    // Switch lookup table indexed by enum ordinal
    public static final int[] ordinalToIndex;

    static {
        // Only slot 0 is set to 1; every other ordinal maps to 0.
        int[] arr = new int[ComposerChangeCheck.values(3).length];
        try {
            arr[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        ordinalToIndex = arr;
    }
}
