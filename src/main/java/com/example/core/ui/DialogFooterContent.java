package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The messenger bubble's dialog footer slot (ComposableLambdas4.lambda7; no caller reads it). */
public final class DialogFooterContent extends BlankSlotContent {
    public static final DialogFooterContent INSTANCE = new DialogFooterContent();
}
