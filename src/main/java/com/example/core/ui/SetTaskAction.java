/*
 * A click action that holds a task, a MutableValue and a kind. Invoking it stores the task into
 * that value and returns Unit.INSTANCE.
 */
package com.example.core.ui;

import com.example.data.model.ProjectTaskEntity;
import kotlin.Unit;

public final class SetTaskAction implements ClickAction {
    public final int kind;
    public final ProjectTaskEntity task;
    public final MutableValue selectedTaskState;

    public SetTaskAction(ProjectTaskEntity task, MutableValue selectedTaskState, int kind) {
        this.kind = kind;
        this.task = task;
        this.selectedTaskState = selectedTaskState;
    }

    @Override
    public final Object invoke() {
        // Kind 0, kind 1 and every other value run the same assignment, so kind never changes what
        // invoke does.
        switch (this.kind) {
            case 0:
                this.selectedTaskState.setValue(this.task);
                return Unit.INSTANCE;
            case 1:
                this.selectedTaskState.setValue(this.task);
                return Unit.INSTANCE;
            default:
                this.selectedTaskState.setValue(this.task);
                return Unit.INSTANCE;
        }
    }
}
