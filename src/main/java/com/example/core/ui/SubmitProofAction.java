package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import com.example.data.model.ProjectTaskEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * The worker proof dialog's onSubmit (kind 1): hands the task's id and the dialog's five values
 * (note, type, file name, MIME type, caption, as MainViewModel.submitTaskProof takes them) to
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
    public Object invoke(Object note, Object type, Object fileName, Object mimeType, Object caption) {
        this.onProofSubmit.invoke(this.task.getId(), note, type, fileName, mimeType, caption);
        this.proofTask.setValue(null);
        return Unit.INSTANCE;
    }
}
