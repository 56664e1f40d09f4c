package com.example.core.ui;

/**
 * The support panel's button labels (SupportPanel): the answer-feedback "yes" (FeedbackYesLabel,
 * no words in the first commit) and "no" ("support.feedback_no", FeedbackNoTextContent), and the
 * open chat's end button ("support.end_chat", SupportEndChatLabel).
 */
public abstract class SupportLambdas {
    public static final ComposableBlock yesContent = new ComposableBlock(-1205483221, FeedbackYesLabel.INSTANCE, false);
    public static final ComposableBlock noContent = new ComposableBlock(-1205483220, FeedbackNoTextContent.INSTANCE, false);
    public static final ComposableBlock openChatContent = new ComposableBlock(-1205483219, SupportEndChatLabel.INSTANCE, false);

    private SupportLambdas() {
    }
}
