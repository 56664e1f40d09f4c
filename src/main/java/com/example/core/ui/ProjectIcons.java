package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Project icons under the name the command palette takes them by. */
public final class ProjectIcons {
    private ProjectIcons() {
    }

    /**
     * Material icon Filled.CreateNewFolder (AppIcons.newFolderIcon), for the palette's new project
     * command: projects show the Folder icon (IconSet.projectsIcon).
     */
    public static ImageVector newProject() {
        return AppIcons.newFolderIcon();
    }

    /** Material icon Filled.CheckCircle, a neutral pick: the first pillar of the project list's empty state (EmptyStateContent); no file names it. */
    public static androidx.compose.ui.graphics.vector.ImageVector pillarOneIcon() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
