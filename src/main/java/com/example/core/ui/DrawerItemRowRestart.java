package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AccountingDrawerKt's selectable drawer row: re-runs the row with the arguments
 * and the caller's flags it was composed with (drawerItemRow sets bit 0 of the flags).
 */
public final class DrawerItemRowRestart implements Function2 {
    public final String label;
    public final ImageVector icon;
    public final boolean selected;
    public final int count;
    public final long accent;
    public final String testTag;
    public final ClickAction onClick;
    public final int changed;

    public DrawerItemRowRestart(String label, ImageVector icon, boolean selected, int count, long accent, String testTag, ClickAction onClick, int changed) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.count = count;
        this.accent = accent;
        this.testTag = testTag;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AccountingDrawerKt.drawerItemRow(icon, label, accent, selected, testTag, onClick, (Composer) composer, count, changed);
        return Unit.INSTANCE;
    }
}
