package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The messenger bubble's header title slot (ComposableLambdas4.lambda4; no caller reads it). */
public final class HeaderTitleContent extends BlankSlotContent {
    public static final HeaderTitleContent INSTANCE = new HeaderTitleContent();
}
