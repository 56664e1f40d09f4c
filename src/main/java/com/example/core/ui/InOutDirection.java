/*
 * Three directions, each carrying the fixed code 0, 1 or 2 that size() returns.
 */
package com.example.core.ui;

public enum InOutDirection implements Sized {
    IN(0),
    OUT(1),
    INV(2);

    public final int code;

    InOutDirection(int code) {
        this.code = code;
    }

    @Override
    public final int size() {
        return this.code;
    }
}
