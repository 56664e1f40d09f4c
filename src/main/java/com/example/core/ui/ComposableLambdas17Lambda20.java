package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The chat dialogs' twentieth shared slot (ComposableLambdas17.lambda20; no caller reads it). */
public final class ComposableLambdas17Lambda20 extends BlankSlotContent {
    public static final ComposableLambdas17Lambda20 INSTANCE = new ComposableLambdas17Lambda20();
}
