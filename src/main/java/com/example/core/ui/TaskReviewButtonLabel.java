package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The project task card's review button label (ComposableSingletons4.lambda17, ProjectTaskCard; calls onReviewClick). */
public final class TaskReviewButtonLabel extends BlankSlotContent {
    public static final TaskReviewButtonLabel INSTANCE = new TaskReviewButtonLabel();
}
