package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The new project screen's seventh shared slot, before the search hint (ComposableLambdas20.contentSlot7; no caller reads it). */
public final class TrailingTextContent extends BlankSlotContent {
    public static final TrailingTextContent INSTANCE = new TrailingTextContent();
}
