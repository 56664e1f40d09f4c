package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The new project screen's twentieth shared slot, after the phone label (ComposableLambdas20.contentSlot20; no caller reads it). */
public final class PriceLabelContent extends BlankSlotContent {
    public static final PriceLabelContent INSTANCE = new PriceLabelContent();
}
