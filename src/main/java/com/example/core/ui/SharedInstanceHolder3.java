/*
 * Holds one shared instance of a class with no state or behavior.
 */
package com.example.core.ui;

public final class SharedInstanceHolder3 {
    public static final SharedInstanceHolder3 INSTANCE = new SharedInstanceHolder3();
}
