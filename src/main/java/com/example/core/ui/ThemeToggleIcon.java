package com.example.core.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DarkModeKt;
import androidx.compose.material.icons.filled.LightModeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon inside GlobalThemeToggleButton: the dark-mode icon while the dark theme is on, else the
 * light-mode one (as ThemeCardContent shows them), turned by the animated rotation and tinted with
 * the button's content colour.
 */
public final class ThemeToggleIcon implements Function2 {
    public final boolean isDark;
    public final State rotation;
    public final long contentColor;

    public ThemeToggleIcon(boolean isDark, State rotation, long contentColor) {
        this.isDark = isDark;
        this.rotation = rotation;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ImageVector icon = isDark ? DarkModeKt.getDarkMode(Icons.Filled.INSTANCE) : LightModeKt.getLightMode(Icons.Filled.INSTANCE);
        Modifier rotated = RotateKt.rotate(Modifier.Companion, ((Number) rotation.getValue()).floatValue());
        IconComposables.Icon_ww6aTOc(icon, null, rotated, contentColor, composer, 48, 0);
        return Unit.INSTANCE;
    }
}
