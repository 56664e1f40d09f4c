package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The parts the project list's empty state (EmptyStateContent) is built of. */
public final class EmptyStateParts {
    private EmptyStateParts() {
    }

    /** One pillar row: icon, title and description (EmptyStatePillarsKt.EmptyStatePillar). */
    public static void PillarItem(ImageVector icon, String title, String description, Composer composer) {
        EmptyStatePillarsKt.EmptyStatePillar(icon, title, description, composer, 0);
    }
}
