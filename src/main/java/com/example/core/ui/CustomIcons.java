package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class CustomIcons {
    private CustomIcons() {
    }

    /** Material icon Filled.ReportProblem. */
    public static ImageVector complaintIcon() {
        return androidx.compose.material.icons.filled.ReportProblemKt.getReportProblem(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
