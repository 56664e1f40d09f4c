package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The chat dialogs' twenty-first shared slot (ComposableLambdas17.lambda21; no caller reads it). */
public final class ComposableLambdas17Lambda21 extends BlankSlotContent {
    public static final ComposableLambdas17Lambda21 INSTANCE = new ComposableLambdas17Lambda21();
}
