/*
 * Enum of three class-id kinds, each carrying a fixed integer 0, 1 or 2 through getValue.
 */
package com.example.core.ui;

public enum ClassIdKind implements Sized {
    NONE(0),
    INTERNAL_TO_CLASS_ID(1),
    DESC_TO_CLASS_ID(2);

    public final int value;

    ClassIdKind(int i) {
        this.value = i;
    }

    @Override
    public final int getValue() {
        return this.value;
    }
}
