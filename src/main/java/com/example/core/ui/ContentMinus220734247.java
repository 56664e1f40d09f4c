package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The project summary card's restart (start over) button label (ComposableLambdas15.lambdaMinus220734247, FieldSummaryContent; calls onRestart). */
public final class ContentMinus220734247 extends BlankSlotContent {
    public static final ContentMinus220734247 INSTANCE = new ContentMinus220734247();
}
