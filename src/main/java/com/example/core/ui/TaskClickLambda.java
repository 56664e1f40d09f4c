package com.example.core.ui;

import com.example.data.model.ProjectTaskEntity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler of the chat task card's buttons (TaskInfoCard): hands the card's task to the
 * callback it was built with, the proof callback (kind 0) or the verify callback (kind 1).
 */
public final class TaskClickLambda implements Function0 {
    public final Function1 callback;
    public final ProjectTaskEntity task;
    public final int kind;

    public TaskClickLambda(Function1 callback, ProjectTaskEntity task, int kind) {
        this.callback = callback;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.callback.invoke(this.task);
    }
}
