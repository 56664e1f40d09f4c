package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The card studio's the second store chip label (ComposableLambdas7.chipStoreLabel; no caller reads it under this name). */
public final class ChipStoreLabel extends BlankSlotContent {
    public static final ChipStoreLabel INSTANCE = new ChipStoreLabel();
}
