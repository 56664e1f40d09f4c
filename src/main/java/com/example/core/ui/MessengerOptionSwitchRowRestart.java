package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda registered in ChatSheetsAndDialogs:
 * re-runs the row through restartMessengerOptionSwitchRow with the arguments, flags
 * and defaults it was composed with.
 */
public final class MessengerOptionSwitchRowRestart implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final boolean checked;
    public final m76 onCheckedChange;
    public final int changed;

    public MessengerOptionSwitchRowRestart(ImageVector icon, String title, boolean checked, m76 onCheckedChange, int changed) {
        this.icon = icon;
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ChatSheetsAndDialogs.restartMessengerOptionSwitchRow(this.icon, this.title, this.checked, this.onCheckedChange, (Composer) composer, this.changed);
        return Unit.INSTANCE;
    }
}
