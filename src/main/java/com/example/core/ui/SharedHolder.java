/*
 * Holds one shared instance and declares no other state or behavior.
 */
package com.example.core.ui;

public final class SharedHolder {
    public static final SharedHolder instance = new SharedHolder();
}
