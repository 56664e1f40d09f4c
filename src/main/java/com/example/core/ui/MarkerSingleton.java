/*
 * Holds one shared INSTANCE and defines no state or behavior.
 */
package com.example.core.ui;

public final class MarkerSingleton {
    public static final MarkerSingleton INSTANCE = new MarkerSingleton();
}
