package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Icon of the overlay permission card's button: a check in brightGreen while the permission is
 * granted, else an arrow to the settings screen in paleGold (the card's icon colours).
 */
public final class OverlayPermissionIcon implements Function2 {
    public final boolean granted;

    public OverlayPermissionIcon(boolean granted) {
        this.granted = granted;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        androidx.compose.ui.graphics.vector.ImageVector icon = granted
                ? androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE)
                : androidx.compose.material.icons.filled.ChevronRightKt.getChevronRight(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 22),
                granted ? AdaptiveColors.brightGreen : AdaptiveColors.paleGold, composer, 432, 0);
    }
}
