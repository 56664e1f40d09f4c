/*
 * Compose content lambda that renders a subscription status as a bold 11sp text badge. It reads
 * the status ordinal twice, once to choose a localized label key and once to choose a color, and
 * then passes both to Text.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubscriptionBadgeContent implements Function2 {
    public final SubscriptionState badgeState;

    public SubscriptionBadgeContent(SubscriptionState subscriptionState) {
        this.badgeState = subscriptionState;
    }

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
        String label;
        // The mapping goes by enum ordinal, so reordering the status constants changes which label
        // and color each state gets; a new constant needs a branch here and in the color chain.
        int ordinal = this.badgeState.status.ordinal();
        if (ordinal == 0) {
            // Each branch wraps its lookup between composer.L with its own integer and composer.D;
            // keep that pairing when adding a branch.
            composer.L(1263052813);
            label = AppStrings.tr("sub.badge_free_trial", null, composer, 6, 2);
            composer.D();
        } else if (ordinal == 1) {
            composer.L(1263056586);
            label = AppStrings.tr("sub.badge_grace_1", null, composer, 6, 2);
            composer.D();
        } else if (ordinal == 2) {
            composer.L(1263060266);
            label = AppStrings.tr("sub.badge_grace_2", null, composer, 6, 2);
            composer.D();
        } else if (ordinal == 3) {
            composer.L(1263063757);
            label = AppStrings.tr("sub.badge_restricted", null, composer, 6, 2);
            composer.D();
        } else if (ordinal == 4) {
            composer.L(1263049294);
            label = AppStrings.tr("sub.badge_paid_active", null, composer, 6, 2);
            composer.D();
        } else if (ordinal == 5) {
            composer.L(1263067242);
            label = AppStrings.tr("sub.badge_expired", null, composer, 6, 2);
            composer.D();
        } else {
            throw ErrorHelpers.unexpectedBranch(composer, 1263046580);
        }
        long fontSize = TextUnits.sp(11);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long color;
        int ordinal2 = this.badgeState.status.ordinal();
        // Ordinals 0 and 4, whose labels are the free-trial and paid-active keys, share the
        // positive color; ordinals 3 and 5, restricted and expired, share the negative one.
        if (ordinal2 == 0) {
            color = AppColors.positive;
        } else if (ordinal2 == 1) {
            color = AppColors.warning;
        } else if (ordinal2 == 2) {
            color = ColorUtils.fromArgb(4294668677L);
        } else if (ordinal2 == 3 || ordinal2 == 5) {
            color = AppColors.negative;
        } else if (ordinal2 == 4) {
            color = AppColors.positive;
        } else {
            throw new UnexpectedPhaseException();
        }
        TextComposables.Text__4IGK_g(label, androidx.compose.foundation.layout.a.n(Modifier.Companion, 10, 5), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199728, 3456, 118736);
    }
}
