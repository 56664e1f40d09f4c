package com.example.core.ui;

/** {@link FeedbackDialogAction} under the name ActionButtonRow (the call-feedback prompt's buttons) builds it by. */
public final class FirstActionClick extends FeedbackDialogAction {
    public FirstActionClick(ContextScope scope, String callId, int kind) {
        super(scope, callId, kind);
    }
}
