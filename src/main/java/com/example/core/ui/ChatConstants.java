/*
 * Holds one shared int constant, INITIAL_STATE, set to 0 in a static initializer.
 */
package com.example.core.ui;

public abstract class ChatConstants {

    public static final int INITIAL_STATE;

    static {
        INITIAL_STATE = 0;
    }
}
