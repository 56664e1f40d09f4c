/*
 * Holds one eagerly created instance in INSTANCE and declares nothing else.
 */
package com.example.core.ui;

public final class SharedInstance4 {
    public static final SharedInstance4 INSTANCE = new SharedInstance4();
}
