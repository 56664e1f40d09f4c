/*
 * Names three version kinds whose size() returns a fixed code of 0, 1 or 2, matching declaration
 * order.
 */
package com.example.core.ui;

public enum VersionType implements Sized {
    LANGUAGE_VERSION(0),
    COMPILER_VERSION(1),
    API_VERSION(2);

    public final int value;

    VersionType(int value) {
        this.value = value;
    }

    @Override
    public final int size() {
        return value;
    }
}
