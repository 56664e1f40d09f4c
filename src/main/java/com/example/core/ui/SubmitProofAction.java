package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import com.example.data.model.ProjectTaskEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * The worker proof dialog's onSubmit (kind 1): hands the task's id and the dialog's five values
 * (picked file, type, notes, worker id, worker name, the order ViewModelActionRouter kind 6 reads) to
 * onProofSubmit, then clears the task the dialog was shown for, which closes it.
 */
public final class SubmitProofAction implements Function5 {
    public final Function6 onProofSubmit;
    public final ProjectTaskEntity task;
    public final MutableState proofTask;
    public final int kind;

    public SubmitProofAction(Function6 onProofSubmit, ProjectTaskEntity task, MutableState proofTask, int kind) {
        this.onProofSubmit = onProofSubmit;
        this.task = task;
        this.proofTask = proofTask;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object file, Object type, Object notes, Object workerId, Object workerName) {
        this.onProofSubmit.invoke(this.task.getId(), file, type, notes, workerId, workerName);
        this.proofTask.setValue(null);
        return Unit.INSTANCE;
    }
}
