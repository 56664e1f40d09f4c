package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The account summary cards' third button label slot (ComposableLambdas17.lambda26). */
public final class ComposableLambdas17Lambda26 extends BlankSlotContent {
    public static final ComposableLambdas17Lambda26 INSTANCE = new ComposableLambdas17Lambda26();
}
