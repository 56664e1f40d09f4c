package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import com.example.data.model.ProjectTaskEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The project detail screen's task dialogs' onCreate (kind 9: the field-task dialog, kind 8: the
 * task-assign dialog): hands the task the dialog built to onTaskCreate, then closes the dialog.
 */
public final class TaskCreatedAction implements UnaryLambda {
    public final int kind;
    public final Function1 onTaskCreate;
    public final MutableState dialogVisible;

    public TaskCreatedAction(int kind, Function1 onTaskCreate, MutableState dialogVisible) {
        this.kind = kind;
        this.onTaskCreate = onTaskCreate;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object task) {
        Intrinsics.checkNotNullParameter(task, "task");
        this.onTaskCreate.invoke((ProjectTaskEntity) task);
        this.dialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
