package com.example.core.ui;

import androidx.compose.runtime.MutableState;

import com.example.data.model.HiddenSubAccountEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body launched once location permission is granted on the geofence tab: runs the
 * mandatory-GPS clock-in for the selected employee (loadAction, the view model's suspending
 * handleHiddenSubAccount, which answers a GeofenceResult) with busy set while it runs, and stores
 * the answer in result for the tab to show.
 */
public final class SubAccountLoader extends SuspendLambdaBase implements BinaryFunction {
    public final kotlin.jvm.functions.Function2 loadAction;
    public final HiddenSubAccountEntity account;
    public final MutableState busy;
    public final MutableState result;
    public int label;

    public SubAccountLoader(kotlin.jvm.functions.Function2 loadAction, HiddenSubAccountEntity account, MutableState busy, MutableState result, Continuation continuation) {
        super(2, continuation);
        this.loadAction = loadAction;
        this.account = account;
        this.busy = busy;
        this.result = result;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SubAccountLoader(this.loadAction, this.account, this.busy, this.result, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SubAccountLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object answer;
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(outcome);
            this.busy.setValue(Boolean.TRUE);
            this.label = 1;
            try {
                answer = this.loadAction.invoke(this.account, this);
            } catch (Throwable t) {
                this.busy.setValue(Boolean.FALSE);
                throw t;
            }
            if (answer == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            // A failed call still ends the busy state before the failure is rethrown.
            if (outcome instanceof kotlin.Result.Failure) {
                this.busy.setValue(Boolean.FALSE);
            }
            kotlin.ResultKt.throwOnFailure(outcome);
            answer = outcome;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.result.setValue(answer);
        this.busy.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
