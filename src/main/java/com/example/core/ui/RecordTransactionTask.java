package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import com.example.data.model.ProjectEntity;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The project command dialog's coroutine that records an income or expense on the chosen project,
 * under the name ProjectCommandViews.submitCommand launches it by: it hands on to the first
 * commit's {@link SaveProjectJob} (AlertRepository.addProjectTransaction; either way busy is
 * cleared; on success the step is DONE and the dialog says "pwc.done_income" or
 * "pwc.done_expense" with the amount and project, on failure "pwc.failed"). The last constructor
 * argument is the continuation slot of the compiled suspend lambda, always null here. The states
 * come in the order busy, step, messages.
 */
public final class RecordTransactionTask implements Function2 {
    public final AlertRepository repository;
    public final ProjectEntity project;
    public final double amount;
    public final boolean isIncome;
    public final MutableState busy;
    public final MutableState messages;
    public final MutableState step;

    public RecordTransactionTask(AlertRepository repository, ProjectEntity project, double amount, boolean isIncome, MutableState busy, MutableState step, MutableState messages, Continuation continuation) {
        this.repository = repository;
        this.project = project;
        this.amount = amount;
        this.isIncome = isIncome;
        this.busy = busy;
        this.messages = messages;
        this.step = step;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new SaveProjectJob(this.repository, this.project, this.amount, this.isIncome,
                StateHolderAdapter.of(this.busy), StateHolderAdapter.of(this.step), StateHolderAdapter.of(this.messages))
                .run((Continuation) continuation);
    }
}
