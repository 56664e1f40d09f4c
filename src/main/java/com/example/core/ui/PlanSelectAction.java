package com.example.core.ui;

import com.example.data.model.SubscriptionPlanEntity;
import kotlin.Unit;

/**
 * The plan card's select button (SubscriptionPlanCard): a haptic tick on the subscription screen's
 * haptics (SubscribeAction, held as ColorProvider), then the plan handed to the screen's plan
 * callback (which stores it and opens the subscribe dialog).
 */
public final class PlanSelectAction implements ClickAction {
    public final ColorProvider haptics;
    public final UnaryLambda onPlanSelected;
    public final SubscriptionPlanEntity plan;

    public PlanSelectAction(ColorProvider haptics, UnaryLambda onPlanSelected, SubscriptionPlanEntity plan) {
        this.haptics = haptics;
        this.onPlanSelected = onPlanSelected;
        this.plan = plan;
    }

    @Override
    public final Object invoke() {
        // HapticFeedbackType.TextHandleMove (9), the tick the screens give a selection.
        HapticFeedbacks.perform(this.haptics, 9);
        this.onPlanSelected.invoke(this.plan);
        return Unit.INSTANCE;
    }
}
