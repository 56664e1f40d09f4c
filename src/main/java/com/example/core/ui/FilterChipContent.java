package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The projects empty state's create-project button label in the category branch (ComposableLambdaCache6.lambda12, EmptyStateContent; calls onCreateProject). */
public final class FilterChipContent extends BlankSlotContent {
    public static final FilterChipContent INSTANCE = new FilterChipContent();
}
