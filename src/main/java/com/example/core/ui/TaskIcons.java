package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class TaskIcons {
    private TaskIcons() {
    }

    /** Material icon Filled.AssignmentInd. */
    public static ImageVector getAssignTaskIcon() {
        return androidx.compose.material.icons.filled.AssignmentIndKt.getAssignmentInd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.AssignmentInd. */
    public static ImageVector assign() {
        return androidx.compose.material.icons.filled.AssignmentIndKt.getAssignmentInd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Task (the chat task card's header icon, TaskInfoCard). */
    public static ImageVector task() {
        return androidx.compose.material.icons.filled.TaskKt.getTask(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
