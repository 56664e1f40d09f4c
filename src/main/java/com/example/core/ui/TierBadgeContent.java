package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.SubscriptionTier;

/**
 * The subscription tier badge of the admin user card (UserCardContent): the tier's label, bold at
 * 10 sp in the theme color the badge's surface is tinted with, padded 6 by 2 (as AdminBadge).
 */
public final class TierBadgeContent implements BinaryLambda {
    public final SubscriptionTier tier;

    public TierBadgeContent(SubscriptionTier tier) {
        this.tier = tier;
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
        TextComposables.Text__4IGK_g(this.tier.getLabel(), androidx.compose.foundation.layout.a.n(Modifier.Companion, 6, 2),
                ThemeColors.getBackgroundColor(), TextUnits.spFromInt(10), null, FontWeight.Companion.getBold(), null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}
