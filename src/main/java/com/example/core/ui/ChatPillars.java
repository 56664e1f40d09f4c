package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The pillars of the chat inbox's empty state (EmptyState4). */
public final class ChatPillars {
    private ChatPillars() {
    }

    /** One pillar row: icon, title and description (EmptyStatePillarsKt.EmptyStatePillar). */
    public static void pillar(ImageVector icon, String title, String description, Composer composer) {
        EmptyStatePillarsKt.EmptyStatePillar(icon, title, description, composer, 0);
    }
}
