package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class TintedIconContent implements TwoArgFunction {
    public static final TintedIconContent INSTANCE = new TintedIconContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The icon is decorative because its content description is null. It is drawn at size 18.
        ImageVector icon = IconSet.getIcon();
        int defaultIndex = AdaptiveColors.defaultIndex;
        // The tint is the background color rather than the default icon color.
        long tint = ThemeColors.getBackgroundColor();
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), tint,
                composer, 432, 0);
    }
}
