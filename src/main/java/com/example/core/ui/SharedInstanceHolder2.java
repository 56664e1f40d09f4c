/*
 * Holds one shared instance of this field-less class in the static field instance.
 */
package com.example.core.ui;

public final class SharedInstanceHolder2 {
    public static final SharedInstanceHolder2 instance = new SharedInstanceHolder2();
}
