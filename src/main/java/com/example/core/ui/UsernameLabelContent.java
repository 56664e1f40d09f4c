/*
 * Stateless singleton that shows the "hr.username" string as plain Text with default styling. When
 * the bits masked by 3 equal 2 and composer.t() is true, it calls composer.y() instead of drawing.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class UsernameLabelContent implements BinaryLambda {
    public static final UsernameLabelContent INSTANCE = new UsernameLabelContent();

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.t()) {
            TextComposables.Text__4IGK_g(AppStrings.tr("hr.username", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.y();
        }
    }
}
