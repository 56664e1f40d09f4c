package com.example.core.ui;

import com.example.data.model.ProjectTaskEntity;
import kotlin.Unit;

/**
 * Click handler that passes its stored ProjectTaskEntity to callback and returns Unit; every mode
 * value leads to that same call.
 */
public final class ProjectTaskAction implements ClickAction {
    public final int mode;
    public final UnaryLambda callback;
    public final ProjectTaskEntity task;

    public ProjectTaskAction(UnaryLambda callback, ProjectTaskEntity task, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                { callback.invoke(task);
                return Unit.INSTANCE; }
            default:
                { callback.invoke(task);
                return Unit.INSTANCE; }
        }
    }
}
