/*
 * Suspend lambda whose body starts a ComplaintFetchJob in the held ContextScope and then returns
 * Unit at once, without waiting for that job. The job receives the context, the complaint and both
 * MutableValues, so any results it writes go to those shared values. create copies every captured
 * value into a fresh instance for each continuation, and invoke builds one such instance and runs
 * its body directly.
 */
package com.example.core.ui;

import android.content.Context;

import com.example.data.model.FinancialComplaintEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class FinancialComplaintSubmitter extends SuspendLambdaBase implements Function2 {
    public final Context context;
    public final FinancialComplaintEntity complaint;
    public final MutableValue primaryState;
    public final MutableValue secondaryState;
    /**
     * The scope the job is launched in; the scope argument given to create or invoke is never used
     * for that.
     */
    public final ContextScope scope;

    public FinancialComplaintSubmitter(ContextScope contextScope, Context context, FinancialComplaintEntity financialComplaintEntity, MutableValue mutableValue, MutableValue mutableValue2, Continuation continuation) {
        super(2, continuation);
        this.scope = contextScope;
        this.context = context;
        this.complaint = financialComplaintEntity;
        this.primaryState = mutableValue;
        this.secondaryState = mutableValue2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming scope argument is ignored; the copy keeps the ContextScope captured at
        // construction.
        return new FinancialComplaintSubmitter(this.scope, this.context, this.complaint, this.primaryState, this.secondaryState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FinancialComplaintSubmitter financialComplaintSubmitter = (FinancialComplaintSubmitter) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body runs at once with Unit as its starting result; whatever it returns is not
        // inspected, and invoke always returns Unit.
        financialComplaintSubmitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption value is rethrown here, before any job is started.
        ResultKt.throwOnFailure(obj);
        // The null continuation argument is passed into the new job's constructor, and launch
        // returns without the body waiting for the job to finish.
        BuildersKt.launch(this.scope, null, new ComplaintFetchJob(this.context, this.complaint, this.primaryState, this.secondaryState, null), 3);
        return Unit.INSTANCE;
    }
}
