/*
 * Exposes defaultState, which is set to 0 when the class initialises.
 */
package com.example.core.ui;

public abstract class ThreadStateConstants {
    public static final int defaultState;

    static {
        defaultState = 0;
        new ThreadLocal<>();
    }
}
