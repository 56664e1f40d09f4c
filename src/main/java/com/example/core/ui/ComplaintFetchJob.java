package com.example.core.ui;

import androidx.compose.runtime.MutableState;

import com.example.data.model.FinancialComplaintEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body launched by FinancialComplaintSubmitter for the forensic liability dialog: runs
 * the suspending FinancialComplaintController (ComplaintFetchJob.kt) for the complaint, which sets
 * the analysing flag while it works and stores the analysis in result.
 */
public final class ComplaintFetchJob extends SuspendLambdaBase implements BinaryFunction {
    public final android.content.Context context;
    public final FinancialComplaintEntity complaint;
    public final MutableState analyzing;
    public final MutableState result;
    public int label;

    public ComplaintFetchJob(android.content.Context context, FinancialComplaintEntity complaint, MutableState analyzing, MutableState result, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.complaint = complaint;
        this.analyzing = analyzing;
        this.result = result;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ComplaintFetchJob(this.context, this.complaint, this.analyzing, this.result, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ComplaintFetchJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(outcome);
            this.label = 1;
            if (ComplaintFetchJobKt.FinancialComplaintController(this.context, this.complaint, this.analyzing, this.result, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            kotlin.ResultKt.throwOnFailure(outcome);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
