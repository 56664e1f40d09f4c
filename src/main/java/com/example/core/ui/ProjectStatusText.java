package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The new project screen's thirteenth shared slot, after the custom address hint (ComposableLambdas20.contentSlot13; no caller reads it). */
public final class ProjectStatusText extends BlankSlotContent {
    public static final ProjectStatusText INSTANCE = new ProjectStatusText();
}
