/*
 * Holds one shared instance, with no fields, reachable through INSTANCE.
 */
package com.example.core.ui;

public final class SharedInstanceHolder4 {
    public static final SharedInstanceHolder4 INSTANCE = new SharedInstanceHolder4();
}
