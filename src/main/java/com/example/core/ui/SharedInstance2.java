/*
 * Exposes one shared instance, created at class load, of a class with no state.
 */
package com.example.core.ui;

public final class SharedInstance2 {
    public static final SharedInstance2 INSTANCE = new SharedInstance2();
}
