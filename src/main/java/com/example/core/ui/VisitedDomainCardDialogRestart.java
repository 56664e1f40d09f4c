package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda registered in ChatSheetsAndDialogs:
 * re-runs the row through restartMessengerOptionItemRow with the arguments, flags
 * and defaults it was composed with.
 */
public final class VisitedDomainCardDialogRestart implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final j76 onClick;
    public final int changed;
    public final int defaults;
    public final int variant;

    public VisitedDomainCardDialogRestart(ImageVector icon, String title, String subtitle, j76 onClick, int changed, int defaults, int variant) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ChatSheetsAndDialogs.restartMessengerOptionItemRow(this.icon, this.title, this.subtitle, this.onClick, (Composer) composer, this.changed, this.defaults);
        return Unit.INSTANCE;
    }
}
