/*
 * Three-state enum whose size() returns its value: TRUE 0, FALSE 1, NULL 2.
 */
package com.example.core.ui;

public enum TriState implements Sized {
    TRUE(0),
    FALSE(1),
    NULL(2);

    public final int value;

    TriState(int value) {
        this.value = value;
    }

    @Override
    public final int size() {
        return this.value;
    }
}
