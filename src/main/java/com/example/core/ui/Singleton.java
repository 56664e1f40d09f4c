/*
 * Holds one shared instance in INSTANCE and has no other state.
 */
package com.example.core.ui;

public final class Singleton {
    public static final Singleton INSTANCE = new Singleton();
}
