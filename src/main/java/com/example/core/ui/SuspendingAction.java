package com.example.core.ui;

/**
 * A single unit of work.
 */
public interface SuspendingAction {

    /** Performs the task and returns a result. */
    Object execute(ActionArgument argument, ActionCallback callback);
}
