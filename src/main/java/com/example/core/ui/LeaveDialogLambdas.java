package com.example.core.ui;

/**
 * The leave dialog's shared button content: the confirm button's label ("hr.leave_confirm_btn"),
 * built once and reused.
 */
public abstract class LeaveDialogLambdas {
    public static final ComposableBlock buttonLabel = new ComposableBlock(-1510163368, LeaveConfirmButtonContent.INSTANCE, false);
}
