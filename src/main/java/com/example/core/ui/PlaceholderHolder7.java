/*
 * Exposes one shared instance through INSTANCE and declares nothing else.
 */
package com.example.core.ui;

public final class PlaceholderHolder7 {

    public static final PlaceholderHolder7 INSTANCE = new PlaceholderHolder7();
}
