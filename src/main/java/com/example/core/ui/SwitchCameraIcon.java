/*
 * Draws the switchCamera vector from ComposeViewUtils as an icon tinted with Color.e, with a
 * modifier built from the value 24 and a fixed content-description string. Nothing is emitted when
 * the changed flags' low two bits equal 2 and composer.t() is true.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class SwitchCameraIcon implements TwoArgFunction {
    public static final SwitchCameraIcon INSTANCE = new SwitchCameraIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector vector = ComposeViewUtils.switchCamera();
        Color.Companion.getClass();
        long tint = Color.e;
        IconComposables.Icon_ww6aTOc(vector, "تبديل الكاميرا", androidx.compose.foundation.layout.d.p(Modifier.Companion, 24), tint, composer, 3504, 0);
    }
}
