package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The account summary cards' second button label slot (ComposableLambdas17.lambda25). */
public final class ComposableLambdas17Lambda25 extends BlankSlotContent {
    public static final ComposableLambdas17Lambda25 INSTANCE = new ComposableLambdas17Lambda25();
}
