/*
 * Draws the string that AppStrings.tr returns for key hr.role_title, leaving every other text
 * argument at its default. The class holds no state, so callers share INSTANCE.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class RoleTitleText implements y76 {
    public static final RoleTitleText INSTANCE = new RoleTitleText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // The text is looked up again on every run that passes this check, so a change in what tr
        // returns shows up on the next draw.
        if ((i & 3) != 2 || !composer.t()) {
            TextComposables.Text__4IGK_g(AppStrings.tr("hr.role_title", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.y();
        }
    }
}
