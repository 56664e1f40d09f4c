package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The budget alerts card's outlined verify button label (ComposableSingletons4.lambda30, BudgetAlertsCard; calls onVerifyClick). */
public final class AlertsVerifyButtonLabel extends BlankSlotContent {
    public static final AlertsVerifyButtonLabel INSTANCE = new AlertsVerifyButtonLabel();
}
