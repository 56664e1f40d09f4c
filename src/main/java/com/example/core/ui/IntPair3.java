/*
 * Immutable holder for two int values set once at construction.
 */
package com.example.core.ui;

public final class IntPair3 {
    public final int first;
    public final int second;

    public IntPair3(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
