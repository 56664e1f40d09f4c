package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ProjectDialogs' drawer action item: recomposes it with the same arguments
 * (ProjectDrawerActionItem forces the changed flags).
 */
public final class ProjectDrawerActionItemUpdate implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String description;
    public final long color;
    public final ResultProvider onClick;
    public final int changed;

    public ProjectDrawerActionItemUpdate(ImageVector icon, String title, String description, long color, ResultProvider onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ProjectDialogs.ProjectDrawerActionItem(this.icon, this.title, this.description, this.color, this.onClick, (Composer) composer, this.changed);
        return Unit.INSTANCE;
    }
}
