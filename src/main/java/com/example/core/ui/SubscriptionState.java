package com.example.core.ui;

/**
 * The user's subscription state as the plan screens read it: its phase, a PlanStatus (trial, the
 * two grace warnings, restricted, paid, expired). The plan cards compare it with PAID_ACTIVE to
 * mark the current plan; the subscription banner reads the same state (BannerState).
 */
public class SubscriptionState {
    public final PlanStatus status;

    public SubscriptionState(PlanStatus status) {
        this.status = status;
    }
}
