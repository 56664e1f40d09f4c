/*
 * Holds a static MapKey built from a default insets value; applyInsets combines a modifier with a
 * new InsetsModifier wrapping the given WindowInsets.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;

public abstract class WindowInsetsModifiers {
    public static final MapKey insetsHolder;

    static {
        insetsHolder = new MapKey(DefaultValueFactory.INSETS_DEFAULT);
    }

    public static final Modifier applyInsets(final Modifier modifier, final WindowInsets windowInsets) {
        return ModifierSupport.combine(modifier, new InsetsModifier(windowInsets));
    }
}
