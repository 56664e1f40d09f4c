package com.example.core.ui;

/**
 * DEFAULT is always 0. The static block runs once, when this class is first initialized.
 */
public abstract class Defaults9 {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        // Reading the table makes sure its class is initialized.
        int[] values = FlagTable.VALUES;
    }
}
