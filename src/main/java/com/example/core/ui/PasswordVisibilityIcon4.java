/*
 * Draws the password visibility toggle icon from a shared Boolean state. True gives the hide icon
 * with the hide description; false gives the show icon with the show description. When (changed &
 * 3) equals 2 and composer.t() is true, it only calls composer.y().
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PasswordVisibilityIcon4 implements y76 {
    public final MutableValue visible;

    public PasswordVisibilityIcon4(MutableValue value) {
        this.visible = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.t()) {
            State mutableState = this.visible;
            // The state is read twice, once for the icon and once for the text. A null value would
            // throw on unboxing.
            ImageVector imageVector = ((Boolean) mutableState.getValue()).booleanValue() ? q08.hideIcon() : IconSource.showIcon();
            String visibleDesc;
            // Each branch opens its own group key before the lookup, and the single composer.D()
            // below closes whichever one was opened.
            if ((Boolean) mutableState.getValue()) {
                composer.L(1374412507);
                visibleDesc = AppStrings.tr("gqbd.hide_pass", null, composer, 6, 2);
            } else {
                composer.L(1374413339);
                visibleDesc = AppStrings.tr("gqbd.show_pass", null, composer, 6, 2);
            }
            composer.D();
            IconComposables.Icon_ww6aTOc(imageVector, visibleDesc, null, 0L, composer, 0, 12);
        } else {
            composer.y();
        }
    }
}
