/*
 * Holds a font either as a Typeface, with fontResId 0, or as a resource id, with typeface null.
 */
package com.example.core.ui;

import android.graphics.Typeface;

public final class FontSource {
    public final int fontResId;
    public final Typeface typeface;

    public FontSource(Typeface typeface) {
        this.typeface = typeface;
        this.fontResId = 0;
    }

    public FontSource(int i) {
        this.typeface = null;
        this.fontResId = i;
    }
}
