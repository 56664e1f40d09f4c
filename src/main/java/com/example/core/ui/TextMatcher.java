/*
 * Declares matching over a character range with a GlyphRasterizer, plus a separate result
 * accessor.
 */
package com.example.core.ui;

public interface TextMatcher {
    boolean match(CharSequence input, int start, int end, GlyphRasterizer rasterizer);

    Object result();
}
