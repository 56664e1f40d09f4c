/*
 * Stateless singleton whose only member is the shared INSTANCE.
 */
package com.example.core.ui;

public final class PlaceholderObject2 {
    public static final PlaceholderObject2 INSTANCE = new PlaceholderObject2();
}
