/*
 * Holds shared layout values built once when the class loads: a spacing of 30, and two modifiers
 * made by applying graphics layers from CompositeHelper(15) and ComposerSentinel(15) to the base
 * Modifier.
 */
package com.example.core.ui;

import androidx.compose.ui.Modifier;

public abstract class LayoutDefaults {
    public static final float spacing;
    public static final Modifier paddedModifier;
    public static final Modifier centeredModifier;

    static {
        spacing = 30;
        ModifierCompanion modifierCompanion = Modifier.Companion;
        paddedModifier = AppUtils.applyGraphicsLayer(modifierCompanion, new CompositeHelper(15));
        centeredModifier = AppUtils.applyGraphicsLayer(modifierCompanion, new ComposerSentinel(15));
    }
}
