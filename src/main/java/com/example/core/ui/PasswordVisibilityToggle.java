/*
 * Draws an eye icon whose picture and accessibility text follow a shared boolean state. When the
 * state is true, it shows the visibility-off icon with the hide text; otherwise it shows the
 * visibility icon with the show text.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class PasswordVisibilityToggle implements TwoArgFunction {
    public final MutableState visibleState;

    public PasswordVisibilityToggle(MutableState visibleState) {
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        String description;
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        MutableState visible = this.visibleState;
        ImageVector icon = ((Boolean) visible.getValue()).booleanValue() ? VisibilityOffIcons.getVisibilityOffIcon() : IconSource.getVisibilityIcon();
        if (((Boolean) visible.getValue()).booleanValue()) {
            // Each branch opens its own replaceable group with a distinct key, and the group is
            // closed after the if, so the two translations keep separate slots when the state
            // flips.
            composer.L(1712276755);
            description = AppStrings.tr("postotp.r_hide_pass", null, composer, 6, 2);
        } else {
            composer.L(1712277747);
            description = AppStrings.tr("postotp.r_show_pass", null, composer, 6, 2);
        }
        composer.D();
        IconComposables.Icon_ww6aTOc(icon, description, null, 0L, composer, 0, 12);
    }
}
