package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The card studio's the time chip label (ComposableLambdas7.timeChipContent; no caller reads it under this name). */
public final class TimeChipContent extends BlankSlotContent {
    public static final TimeChipContent INSTANCE = new TimeChipContent();
}
