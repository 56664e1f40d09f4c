package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import com.example.data.model.ProjectEntity;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

/**
 * What the project command dialog does once the view model has created the task: the dialog is no
 * longer busy, its step is DONE and it says "pwc.done_task" for the project. The first constructor
 * argument is the R8 class id of the merged lambda (9 here); the callback's argument is unused.
 * The states come in the order busy, step, messages (as ActionLambda3's kind 9 reads them).
 */
public final class TaskCreatedCallback implements Function1 {
    public final MutableState busy;
    public final MutableState messages;
    public final ProjectEntity project;
    public final MutableState step;

    public TaskCreatedCallback(int classId, MutableState busy, MutableState step, ProjectEntity project, MutableState messages) {
        this.busy = busy;
        this.messages = messages;
        this.project = project;
        this.step = step;
    }

    @Override
    public final Object invoke(Object created) {
        this.busy.setValue(Boolean.FALSE);
        this.step.setValue(ProjectStep.DONE);
        ProjectCommandViews.addMessage(this.messages, "pwc.done_task", MapsKt.mapOf(new Pair("project", this.project.getName())));
        return Unit.INSTANCE;
    }
}
