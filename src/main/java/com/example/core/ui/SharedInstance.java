/*
 * Provides a shared INSTANCE of a class that holds no instance state.
 */
package com.example.core.ui;

public final class SharedInstance {
    public static final SharedInstance INSTANCE = new SharedInstance();
}
