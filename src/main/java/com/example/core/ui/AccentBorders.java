package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;

/** Borders drawn in the app's accent colour. */
public final class AccentBorders {
    private AccentBorders() {
    }

    /** A border of the given width in the accent colour at the given alpha. */
    public static BorderStroke withAlpha(float alpha, float width) {
        return Strokes.of(ColorMembers.copy(AppColors.accent(), alpha), width);
    }
}
