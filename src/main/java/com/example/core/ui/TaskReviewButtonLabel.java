package com.example.core.ui;

/**
 * The project task card's review button label (ComposableSingletons4.lambda17, ProjectTaskCard; shown on a
 * submitted task, it calls onReviewClick, the task list's verify action): the chat task card's verify
 * button label (ReceiveReviewButtonContent, "projd.receive_review"), which it draws.
 */
public final class TaskReviewButtonLabel implements TripleArgFunction {
    public static final TaskReviewButtonLabel INSTANCE = new TaskReviewButtonLabel();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return ReceiveReviewButtonContent.INSTANCE.invoke(scope, composer, changed);
    }
}
