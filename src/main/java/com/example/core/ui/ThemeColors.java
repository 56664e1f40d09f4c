package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.Color;

public abstract class ThemeColors {

    public static final MutableState backgroundColor;
    public static final MutableState secondaryColor;
    public static final MutableState primaryColor;
    public static final MutableState tertiaryColor;

    static {
        // Structural equality means setting a colour equal to the current one does not notify
        // readers.
        final SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        // All four defaults have alpha 0xFF, so they start fully opaque.
        backgroundColor = MutableStateFactory.createState(ColorBoxing.box(CollectionArrays.colorOf(0xFF00BFA5L)), policy);
        secondaryColor = MutableStateFactory.createState(ColorBoxing.box(CollectionArrays.colorOf(0xFF00897BL)), policy);
        primaryColor = MutableStateFactory.createState(ColorBoxing.box(CollectionArrays.colorOf(0xFF00E5C0L)), policy);
        tertiaryColor = MutableStateFactory.createState(ColorBoxing.box(CollectionArrays.colorOf(0xFFF8FAFCL)), policy);
    }

    /**
     * The getters read snapshot state, so composables calling them recompose when the colour
     * changes.
     */
    public static long getPrimaryColor() {
        return ColorBoxing.unbox(primaryColor.getValue());
    }

    public static long getSecondaryColor() {
        return ColorBoxing.unbox(secondaryColor.getValue());
    }

    public static long getTertiaryColor() {
        return ColorBoxing.unbox(tertiaryColor.getValue());
    }

    public static long getBackgroundColor() {
        return ColorBoxing.unbox(backgroundColor.getValue());
    }
}
