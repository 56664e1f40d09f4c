package com.example.core.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * The upgrade modal's badge (SubscriptionModalContent's 38-square accent surface): the upgrade icon
 * (as the upgrade button shows, UpgradeButtonContent), centred, in the accent colour.
 */
public final class UpgradeBadgeIcon implements TwoArgFunction {
    public static final UpgradeBadgeIcon INSTANCE = new UpgradeBadgeIcon();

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
        Modifier centred = SizeKt.wrapContentSize(Modifier.Companion, Alignment.Companion.getCenter(), false);
        IconComposables.Icon_ww6aTOc(PointerUtils.getUpgradeIcon(), null, centred, ThemeColors.accent(), composer, 48, 0);
    }
}
