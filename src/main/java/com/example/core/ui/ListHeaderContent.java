package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The messenger bubble's list header slot (ComposableLambdas4.lambda2; no caller reads it). */
public final class ListHeaderContent extends BlankSlotContent {
    public static final ListHeaderContent INSTANCE = new ListHeaderContent();
}
