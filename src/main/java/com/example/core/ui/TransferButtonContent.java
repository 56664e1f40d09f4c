package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The budget card's icon for showing an alert's toast again (ComposableSingletons4.lambda31, ProjectBudgetCard, test tag btn_retrigger_toast_alert_<id>). */
public final class TransferButtonContent extends BlankSlotContent {
    public static final TransferButtonContent INSTANCE = new TransferButtonContent();
}
