package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The projects empty state's create-project button label (ComposableLambdaCache6.lambda9, EmptyStateContent, test tag btn_empty_create_project; calls onCreateProject). */
public final class CreateProjectButtonLabel extends BlankSlotContent {
    public static final CreateProjectButtonLabel INSTANCE = new CreateProjectButtonLabel();
}
