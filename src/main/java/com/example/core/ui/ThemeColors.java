package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.graphics.Color;

public abstract class ThemeColors {

    public static final ParcelableSnapshotMutableState backgroundColor;
    public static final ParcelableSnapshotMutableState secondaryColor;
    public static final ParcelableSnapshotMutableState primaryColor;
    public static final ParcelableSnapshotMutableState tertiaryColor;

    static {
        // Structural equality means setting a colour equal to the current one does not notify
        // readers.
        final SnapshotPolicy policy = SnapshotPolicy.STRUCTURAL_EQUALITY;
        // All four defaults have alpha 0xFF, so they start fully opaque.
        backgroundColor = MutableStateFactory.createState(new Color(CollectionArrays.colorOf(0xFF00BFA5L)), policy);
        secondaryColor = MutableStateFactory.createState(new Color(CollectionArrays.colorOf(0xFF00897BL)), policy);
        primaryColor = MutableStateFactory.createState(new Color(CollectionArrays.colorOf(0xFF00E5C0L)), policy);
        tertiaryColor = MutableStateFactory.createState(new Color(CollectionArrays.colorOf(0xFFF8FAFCL)), policy);
    }

    /**
     * The getters read snapshot state, so composables calling them recompose when the colour
     * changes.
     */
    public static long getPrimaryColor() {
        return ((Color)primaryColor.getValue()).a;
    }

    public static long getSecondaryColor() {
        return ((Color)secondaryColor.getValue()).a;
    }

    public static long getTertiaryColor() {
        return ((Color)tertiaryColor.getValue()).a;
    }

    public static long getBackgroundColor() {
        return ((Color)backgroundColor.getValue()).a;
    }
}
