/*
 * Holds two final strings, first and second, with Object's identity equality.
 */
package com.example.core.ui;

public final class StringPair2 {
    public final String first;
    public final String second;

    public StringPair2(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
