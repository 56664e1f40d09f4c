package com.example.core.ui;

public abstract class SizedBase {
    /** The size each instance is built with (SpacerSize: 12). */
    public final int value;

    /**
     * Keeps i unchanged as value.
     */
    public SizedBase(int i) {
        this.value = i;
    }
}
