package com.example.core.ui;

import androidx.compose.ui.Modifier;

/**
 * The window-inset paddings a drawer sheet's column takes (DrawerSheetContent2), in the order the
 * other drawer sheet applies them (DrawerSheetContent5): inner is the status bars padding, outer the
 * navigation bars padding.
 */
public final class ModifierWrappers {
    private ModifierWrappers() {
    }

    public static Modifier inner(Modifier modifier) {
        return InsetsPadding.statusBarsPadding(modifier);
    }

    public static Modifier outer(Modifier modifier) {
        return InsetsPadding.navigationBarsPadding(modifier);
    }
}
