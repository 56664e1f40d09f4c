/*
 * Holds one shared instance in INSTANCE and has no state or behavior.
 */
package com.example.core.ui;

public final class SharedInstanceHolder5 {
    public static final SharedInstanceHolder5 INSTANCE = new SharedInstanceHolder5();
}
