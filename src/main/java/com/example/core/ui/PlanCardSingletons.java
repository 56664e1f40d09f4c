package com.example.core.ui;

/**
 * The shared contents of the plan card's action area (SubscriptionPlanCard), from the
 * subscription screen's singletons (ComposableSingletons13): the "current plan" label shown to a
 * paid-active user on the plan they hold, and the line shown on the free-trial plan.
 */
public final class PlanCardSingletons {
    private PlanCardSingletons() {
    }

    /** ComposableSingletons13.lambda5: CurrentPlanLabel ("subs.current_plan"). */
    public static final ComposableLambda currentPlanContent = ComposableSingletons13.lambda5;

    /** ComposableSingletons13.lambda6: the centred green "subs.auto_all" line (EmptyStateLabel). */
    public static final ComposableLambda freeTrialContent = ComposableSingletons13.lambda6;

    /** The plan card's trial-ending warning (PlanCardContent, 15 days or fewer left): HourglassTrialWarning, the pale red hourglass and "sub.trial_warn_soon". */
    public static final kotlin.jvm.functions.Function2 trialEndingContent = HourglassTrialWarning.INSTANCE;
}
