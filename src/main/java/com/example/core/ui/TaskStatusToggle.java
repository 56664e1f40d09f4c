/*
 * A one-argument callback that turns a Boolean into a status change for one task. It passes the
 * task's id to the stored callback, with "COMPLETED" for true or "IN_PROGRESS" for false. Kind 0
 * and every other kind behave the same way.
 */
package com.example.core.ui;

import com.example.data.model.ProjectTaskEntity;
import kotlin.Unit;

public final class TaskStatusToggle implements UnaryLambda {
    public final int kind;

    public final BinaryFunction $onTaskStatusChange;

    public final ProjectTaskEntity $task;

    public TaskStatusToggle(BinaryFunction onTaskStatusChange, ProjectTaskEntity task, int kind) {
        this.kind = kind;
        this.$onTaskStatusChange = onTaskStatusChange;
        this.$task = task;
    }

    /** The same with the change callback held as a plain kotlin Function2. */
    public TaskStatusToggle(kotlin.jvm.functions.Function2 onTaskStatusChange, ProjectTaskEntity task, int kind) {
        this(BinaryFunction.of(onTaskStatusChange), task, kind);
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                // Unboxing throws NullPointerException on a null argument and ClassCastException
                // on an argument that is not a Boolean.
                boolean checked = ((Boolean) p0).booleanValue();
                this.$onTaskStatusChange.invoke(this.$task.getId(), checked ? "COMPLETED" : "IN_PROGRESS");
                return Unit.INSTANCE;
            }
            default: {
                boolean checked = ((Boolean) p0).booleanValue();
                this.$onTaskStatusChange.invoke(this.$task.getId(), checked ? "COMPLETED" : "IN_PROGRESS");
                return Unit.INSTANCE;
            }
        }
    }
}
