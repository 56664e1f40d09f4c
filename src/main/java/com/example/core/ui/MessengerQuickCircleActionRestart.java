package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda registered in ChatSheetsAndDialogs:
 * re-runs the row through restartMessengerQuickCircleAction with the arguments, flags
 * and defaults it was composed with.
 */
public final class MessengerQuickCircleActionRestart implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final boolean enabled;
    public final j76 onClick;
    public final int changed;
    public final int defaults;

    public MessengerQuickCircleActionRestart(ImageVector icon, String label, boolean enabled, j76 onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ChatSheetsAndDialogs.restartMessengerQuickCircleAction(this.icon, this.label, this.enabled, this.onClick, (Composer) composer, this.changed, this.defaults);
        return Unit.INSTANCE;
    }
}
