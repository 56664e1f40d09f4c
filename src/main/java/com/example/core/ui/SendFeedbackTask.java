package com.example.core.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that CallFeedbackDialog.sendFeedback launches: sends the call's rating and reason
 * through sendCallFeedback (CallFeedbackSender.kt). The outcome is not shown: the dialog is
 * already closed when it runs.
 */
public final class SendFeedbackTask extends SuspendLambdaBase implements BinaryFunction {
    public final String callId;
    public final String rating;
    public final String reason;
    public int label;

    public SendFeedbackTask(String callId, String rating, String reason, Continuation continuation) {
        super(2, continuation);
        this.callId = callId;
        this.rating = rating;
        this.reason = reason;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SendFeedbackTask(this.callId, this.rating, this.reason, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SendFeedbackTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(outcome);
            this.label = 1;
            if (CallFeedbackSenderKt.sendCallFeedback(this.callId, this.rating, this.reason, this) == suspended) {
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
