package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class AssignTaskIcon {
    private AssignTaskIcon() {
    }

    /** Material icon Filled.AssignmentInd. */
    public static ImageVector getVector() {
        return androidx.compose.material.icons.filled.AssignmentIndKt.getAssignmentInd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
