/*
 * Declares the current plan plus premium, trial and enabled account flags.
 */
package com.example.core.ui;

public interface AccountStatus extends AccountStatusBase {
    ValueWrapper getCurrentPlan();

    boolean isPremium();

    boolean isTrialActive();

    boolean isEnabled();
}
