package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The team header's filled tonal add-member button label (ComposableSingletons4.lambda18, TeamCountHeaderItem; calls onAddMember). */
public final class LoadingIndicatorContent extends BlankSlotContent {
    public static final LoadingIndicatorContent INSTANCE = new LoadingIndicatorContent();
}
