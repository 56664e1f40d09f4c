package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a feature row of the floating-bubble permission card
 * (PermissionDialogs.PermissionFeatureRow): calls it again through recomposePermissionFeatureRow,
 * which sets bit 0 of the changed flags. kind is R8's id (1 here).
 */
public final class PermissionFeatureRowRestart implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String description;
    public final int changed;
    public final int kind;

    public PermissionFeatureRowRestart(ImageVector icon, String title, String description, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PermissionDialogs.recomposePermissionFeatureRow(this.icon, this.title, this.description, (Composer) composer, this.changed);
        return Unit.INSTANCE;
    }
}
