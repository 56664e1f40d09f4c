package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The card studio's the name chip label (ComposableLambdas7.nameChipContent; no caller reads it under this name). */
public final class NameChipContent extends BlankSlotContent {
    public static final NameChipContent INSTANCE = new NameChipContent();
}
