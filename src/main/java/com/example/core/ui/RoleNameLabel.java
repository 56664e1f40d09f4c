/*
 * Draws the text found under the key rbac.name_label with default styling, through the shared
 * INSTANCE. It skips through composer.y() when the low two flag bits equal 2 and composer.t() is
 * true.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class RoleNameLabel implements y76 {
    public static final RoleNameLabel INSTANCE = new RoleNameLabel();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(StringResources.tr("rbac.name_label", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
