package com.example.core.ui;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.FixedScale;

/**
 * Instances created once when the class loads and shared by every user.
 */
public final class SharedInstances3 {
    public static final SharedInstances3 INSTANCE = new SharedInstances3();
    public static final ContentScale primaryCache = ContentScale.Companion.getCrop();
    public static final ContentScale secondaryCache = ContentScale.Companion.getFit();
    public static final ContentScale tertiaryCache = ContentScale.Companion.getFillBounds();
    public static final FixedScale defaultCache = ContentScale.Companion.getNone();

    /*
     * These are ContentScale's companion constants (R8 kept four, in the companion's declaration
     * order: Crop, Fit, then a fill scale, and None, the FixedScale(1f)). The names below are the
     * ones other screens call them by.
     */
    /** ContentScale.Crop (the store header's cover). */
    public static final ContentScale crop = primaryCache;
    /** ContentScale.Fit, Image's default content scale. */
    public static final ContentScale defaultContentScale = secondaryCache;
}
