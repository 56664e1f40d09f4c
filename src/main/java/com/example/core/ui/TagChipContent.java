package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The card studio's the tag chip label (ComposableLambdas7.tagChipContent; no caller reads it under this name). */
public final class TagChipContent extends BlankSlotContent {
    public static final TagChipContent INSTANCE = new TagChipContent();
}
