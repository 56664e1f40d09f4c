/*
 * Subclass of StreamingCompositeEncoder that adds no members and exposes one shared instance
 * through INSTANCE.
 */
package com.example.core.ui;

public final class PlaceholderView2 extends StreamingCompositeEncoder {
    public static final PlaceholderView2 INSTANCE = new PlaceholderView2();
}
