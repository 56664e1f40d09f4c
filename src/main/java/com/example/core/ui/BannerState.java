package com.example.core.ui;

import com.example.data.model.SubscriptionTier;

/**
 * The subscription banner's state (the same type as SubscriptionState, which it extends): the
 * user's PlanStatus and SubscriptionTier, the banner's title and message, and the trial figures
 * the progress bars read. The screens read the same values under several names, so each alias
 * field holds the same value: phase = status, plan = tier, description = message,
 * showProgress = trial = showTrialProgress, daysLeft = daysRemaining = trialDaysLeft, and value is
 * the trial progress (0..1) the progress bar's provider (FieldGetter) returns.
 */
public class BannerState extends SubscriptionState {
    public final PlanStatus phase;
    public final SubscriptionTier tier;
    public final SubscriptionTier plan;
    public final String title;
    public final String message;
    public final String description;
    public final boolean showTrialProgress;
    public final boolean showProgress;
    public final boolean trial;
    public final long trialDaysLeft;
    public final long daysLeft;
    public final Long daysRemaining;
    public final Float value;

    public BannerState(PlanStatus status, SubscriptionTier tier, String title, String message, boolean showTrialProgress, long trialDaysLeft, float trialProgress) {
        super(status);
        this.phase = status;
        this.tier = tier;
        this.plan = tier;
        this.title = title;
        this.message = message;
        this.description = message;
        this.showTrialProgress = showTrialProgress;
        this.showProgress = showTrialProgress;
        this.trial = showTrialProgress;
        this.trialDaysLeft = trialDaysLeft;
        this.daysLeft = trialDaysLeft;
        this.daysRemaining = trialDaysLeft;
        this.value = trialProgress;
    }
}
