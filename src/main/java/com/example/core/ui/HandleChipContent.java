package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The card studio's the handle chip label (ComposableLambdas7.handleChipContent; no caller reads it under this name). */
public final class HandleChipContent extends BlankSlotContent {
    public static final HandleChipContent INSTANCE = new HandleChipContent();
}
