/*
 * Lists four variance kinds, and size() returns the value each constant is built with, from 0 to
 * 3.
 */
package com.example.core.ui;

public enum Variance implements Sized {
    IN(0),
    OUT(1),
    INV(2),
    STAR(3);

    public final int value;

    private Variance(int value) {
        this.value = value;
    }

    @Override
    public final int size() {
        return value;
    }
}
