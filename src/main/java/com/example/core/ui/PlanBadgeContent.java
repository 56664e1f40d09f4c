package com.example.core.ui;

import androidx.compose.runtime.Composer;
import com.example.data.model.SubscriptionPlanEntity;
import kotlin.Unit;

/**
 * The plan card's badge: the plan's badge text (BadgeTextContent) in the theme's background
 * colour, the colour its surface takes at 15% alpha.
 */
public final class PlanBadgeContent implements kotlin.jvm.functions.Function2 {
    public final SubscriptionPlanEntity plan;

    public PlanBadgeContent(SubscriptionPlanEntity plan) {
        this.plan = plan;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        new BadgeTextContent(this.plan, ThemeColors2.getBackgroundColor()).invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
