package com.example.core.ui;

public interface BinaryPredicate {
    /**
     * Implementations decide whether the pair of arguments matches.
     */
    boolean test(Object first, Object second);
}
