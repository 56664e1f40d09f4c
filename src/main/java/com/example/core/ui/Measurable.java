package com.example.core.ui;

public interface Measurable extends e37 {
    /**
     * Adds measure, which takes a long and returns ru9, to e37.
     */
    ru9 measure(long j);
}
