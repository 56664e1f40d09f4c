package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AccountingDrawerKt's tool row: re-runs the row with the arguments and the
 * caller's flags it was composed with (drawerToolRow sets bit 0 of the flags).
 */
public final class DrawerToolRowRestart implements Function2 {
    public final String label;
    public final ImageVector icon;
    public final long tint;
    public final ClickAction onClick;
    public final int changed;

    public DrawerToolRowRestart(String label, ImageVector icon, long tint, ClickAction onClick, int changed) {
        this.label = label;
        this.icon = icon;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AccountingDrawerKt.drawerToolRow(icon, label, tint, onClick, (Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
