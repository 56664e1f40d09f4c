package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The permission badge's content: its label in the badge colour
 * (AccountingDialogParts.PermissionBadgeText).
 */
public final class PermissionBadgeContent implements kotlin.jvm.functions.Function2 {
    public final long badgeColor;
    public final String label;

    public PermissionBadgeContent(long badgeColor, String label) {
        this.badgeColor = badgeColor;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        AccountingDialogParts.PermissionBadgeText(this.badgeColor, this.label, composer, 0);
    }
}
