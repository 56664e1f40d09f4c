package com.example.core.ui;

import kotlin.Unit;

/**
 * The call-feedback dialogs' sending clicks. kind 1 is the prompt's "good" button (ActionButtonRow
 * builds it as FirstActionClick): it sends GOOD. kind 0 closes the reasons dialog (its dismiss
 * request and dismiss button) after the user answered "bad": it sends BAD with no reason. Either
 * way CallFeedbackDialog.sendFeedback clears the pending call first.
 */
public class FeedbackDialogAction implements ClickAction {
    public final ContextScope scope;
    public final String callId;
    public final int kind;

    public FeedbackDialogAction(ContextScope scope, String callId, int kind) {
        this.scope = scope;
        this.callId = callId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CallFeedbackDialog.sendFeedback(this.callId, this.kind == 1 ? "GOOD" : "BAD", null, this.scope);
        return Unit.INSTANCE;
    }
}
