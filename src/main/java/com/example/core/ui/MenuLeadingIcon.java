package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Leading icon of an accounting overflow menu item (ComposableEntryTable): kind 0 the Excel icon,
 * 3 the retroactive-complaint icon, 4 the voice-agent icon, the same icons the dashboard's quick
 * actions give those commands (DashboardListBuilder); any other kind draws no icon. No content
 * description (the item's label says it), the tint is the menu's content colour.
 */
public final class MenuLeadingIcon implements Function2 {
    public final int kind;

    public MenuLeadingIcon(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ImageVector icon;
        switch (this.kind) {
            case 0:
                icon = Connectivity.excelIcon();
                break;
            case 3:
                icon = Checks.retroIcon();
                break;
            case 4:
                icon = ComposerUtils.voiceIcon();
                break;
            default:
                return Unit.INSTANCE;
        }
        // Default mask 12: modifier and tint take Icon's defaults.
        IconComposables.Icon_ww6aTOc(icon, null, null, 0L, c, 48, 12);
        return Unit.INSTANCE;
    }
}
