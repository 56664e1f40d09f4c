package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The card studio's the verify chip label (ComposableLambdas7.verifyChipContent; no caller reads it under this name). */
public final class VerifyChipContent extends BlankSlotContent {
    public static final VerifyChipContent INSTANCE = new VerifyChipContent();
}
