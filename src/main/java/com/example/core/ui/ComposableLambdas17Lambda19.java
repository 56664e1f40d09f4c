package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The chat dialogs' nineteenth shared slot (ComposableLambdas17.lambda19; no caller reads it). */
public final class ComposableLambdas17Lambda19 extends BlankSlotContent {
    public static final ComposableLambdas17Lambda19 INSTANCE = new ComposableLambdas17Lambda19();
}
