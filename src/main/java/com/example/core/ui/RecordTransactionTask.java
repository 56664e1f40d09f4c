package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import com.example.data.model.ProjectEntity;
import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The project command dialog's coroutine that records an income or expense on the chosen project
 * (AlertRepository.addProjectTransaction). Either way busy is cleared; on success the step is DONE
 * and the dialog says "pwc.done_income" or "pwc.done_expense" with the amount and project, on
 * failure it says "pwc.failed" and keeps the step. The last constructor argument is the
 * continuation slot of the compiled suspend lambda, always null here. The states come in the order
 * busy, step, messages.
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
        final Continuation outer = (Continuation) continuation;
        Continuation afterSave = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                outer.resumeWith(finish(result));
            }
        };
        Object result;
        try {
            result = RepositoryMembersKt.addProjectTransaction(this.repository, this.project.getId(), this.amount, this.isIncome, afterSave);
        } catch (Exception e) {
            return finish(kotlin.ResultKt.createFailure(e));
        }
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return finish(result);
    }

    private Object finish(Object result) {
        this.busy.setValue(Boolean.FALSE);
        if (result instanceof Result.Failure) {
            ProjectCommandViews.addMessage(this.messages, "pwc.failed", MapsKt.emptyMap());
            return Unit.INSTANCE;
        }
        this.step.setValue(ProjectStep.DONE);
        String key = this.isIncome ? "pwc.done_income" : "pwc.done_expense";
        ProjectCommandViews.addMessage(this.messages, key, MapsKt.mapOf(new Pair("amount", ProjectCommandViews.formatAmount(this.amount)), new Pair("project", this.project.getName())));
        return Unit.INSTANCE;
    }
}
