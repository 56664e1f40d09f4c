/*
 * Click action that hands its stored ProjectTaskEntity to the stored callback and returns Unit.
 * The branch value is fixed at construction. The case 0 path and every other value make the same
 * single callback call with the same task.
 */
package com.example.core.ui;

import com.example.data.model.ProjectTaskEntity;
import kotlin.Unit;

public final class ProjectTaskAction2 implements ClickAction {
    public final int branch;
    public final UnaryLambda callback;
    public final ProjectTaskEntity task;

    public ProjectTaskAction2(UnaryLambda unaryLambda, ProjectTaskEntity projectTaskEntity, int i) {
        this.branch = i;
        this.callback = unaryLambda;
        this.task = projectTaskEntity;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                this.callback.invoke(this.task);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.task);
                return Unit.INSTANCE;
        }
    }
}
