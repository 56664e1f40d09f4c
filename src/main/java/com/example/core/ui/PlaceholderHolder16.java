/*
 * Holds one shared Placeholder built with argument 0 for static use.
 */
package com.example.core.ui;

public abstract class PlaceholderHolder16 {
    public static final Placeholder placeholder = new Placeholder(0);
}
