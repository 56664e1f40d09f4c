package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class EducationIcon {
    private EducationIcon() {
    }

    /** Material icon Filled.School. */
    public static ImageVector get() {
        return androidx.compose.material.icons.filled.SchoolKt.getSchool(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
