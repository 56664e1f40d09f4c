package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import com.example.data.model.ProjectEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The delete-project confirmation's onConfirm (kind 0): closes the dialog, then hands the
 * project's id to onProjectDelete (the route's handler deletes it and navigates back).
 */
public final class DeleteProjectAction implements ClickAction {
    public final Function1 onProjectDelete;
    public final ProjectEntity project;
    public final MutableState dialogVisible;
    public final int kind;

    public DeleteProjectAction(Function1 onProjectDelete, ProjectEntity project, MutableState dialogVisible, int kind) {
        this.onProjectDelete = onProjectDelete;
        this.project = project;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.dialogVisible.setValue(Boolean.FALSE);
        this.onProjectDelete.invoke(this.project.getId());
        return Unit.INSTANCE;
    }
}
