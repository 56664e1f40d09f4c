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
}
