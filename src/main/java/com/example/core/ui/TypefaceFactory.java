/*
 * Creates typefaces from a base family with an explicit weight and italic flag, passed to
 * Typeface.create.
 */
package com.example.core.ui;

import android.graphics.Typeface;

public final class TypefaceFactory {
    public static final TypefaceFactory INSTANCE = new TypefaceFactory();

    public final Typeface createTypeface(Typeface family, int weight, boolean italic) {
        return Typeface.create(family, weight, italic);
    }
}
