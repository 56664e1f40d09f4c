package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The account summary cards' first button label slot (ComposableLambdas17.lambda24; AccountSummaryContent takes its three from AccountSummaryLambdas). */
public final class ComposableLambdas17Lambda24 extends BlankSlotContent {
    public static final ComposableLambdas17Lambda24 INSTANCE = new ComposableLambdas17Lambda24();
}
