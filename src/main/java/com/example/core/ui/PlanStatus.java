package com.example.core.ui;

/**
 * Subscription phase of the current user, in the order the banner and plan card switch on
 * (trial, two grace warnings, restricted, paid, expired).
 */
public enum PlanStatus {
    TRIAL_ACTIVE,
    GRACE_WARNING_STAGE_1,
    GRACE_WARNING_STAGE_2,
    RESTRICTED,
    PAID_ACTIVE,
    EXPIRED
}
