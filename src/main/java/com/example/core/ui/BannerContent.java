package com.example.core.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The subscription banner's details section, shown while the banner is expanded
 * (SubscriptionBanner): the plan status as the subscription badges name it (the "sub.badge_*"
 * keys), in the banner's accent colour, under a 6 dp gap.
 */
public final class BannerContent implements Function3 {
    public final long contentColor;
    public final BannerState state;
    public final long accentColor;

    public BannerContent(long contentColor, BannerState state, long accentColor) {
        this.contentColor = contentColor;
        this.state = state;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope scope, Composer composer, int changed) {
        Modifier companion = Modifier.Companion;
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 6.0f), composer, 6);
        PlanStatus status = this.state.status;
        String key;
        if (status == PlanStatus.TRIAL_ACTIVE) {
            key = "sub.badge_free_trial";
        } else if (status == PlanStatus.PAID_ACTIVE) {
            key = "sub.badge_paid_active";
        } else if (status == PlanStatus.EXPIRED) {
            key = "sub.badge_expired";
        } else if (status == PlanStatus.GRACE_WARNING_STAGE_1) {
            key = "sub.badge_grace_1";
        } else if (status == PlanStatus.GRACE_WARNING_STAGE_2) {
            key = "sub.badge_grace_2";
        } else {
            key = "sub.badge_restricted";
        }
        String label = AppStrings.tr(key, null, composer, 6, 2);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(label, null, this.accentColor, TextUnits.sp(11), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
    }
}
