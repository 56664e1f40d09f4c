package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileScreenKt's setting row: runs the row again with the captured arguments. */
public final class SettingRowRestart implements Function2<Composer, Integer, Unit> {
    public final ImageVector icon;
    public final long iconTint;
    public final long iconBackground;
    public final String title;
    public final long titleColor;
    public final String subtitle;
    public final String badge;
    public final long badgeColor;
    public final ClickAction onClick;
    public final int changed;
    public final int defaults;

    public SettingRowRestart(ImageVector icon, long iconTint, long iconBackground, String title, long titleColor,
            String subtitle, String badge, long badgeColor, ClickAction onClick, int changed, int defaults) {
        this.icon = icon;
        this.iconTint = iconTint;
        this.iconBackground = iconBackground;
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.badge = badge;
        this.badgeColor = badgeColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ProfileScreenKt.restartProfileCleanSettingRow(this.icon, this.iconTint, this.iconBackground, this.title,
                this.titleColor, this.subtitle, this.badge, this.badgeColor, this.onClick, composer, this.changed,
                this.defaults);
        return Unit.INSTANCE;
    }
}
