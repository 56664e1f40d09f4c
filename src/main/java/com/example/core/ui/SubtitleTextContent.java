package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The new project screen's fourth shared slot, after the auto-chat badge (ComposableLambdas20.contentSlot4; no caller reads it). */
public final class SubtitleTextContent extends BlankSlotContent {
    public static final SubtitleTextContent INSTANCE = new SubtitleTextContent();
}
