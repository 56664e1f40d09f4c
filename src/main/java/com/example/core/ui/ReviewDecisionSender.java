package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Sends a review decision (ViewModelActionDispatcher2 kind 3) through sendReviewDecision
 * (ReviewDecisionSender.kt): accepted or rejected, with its note and reason.
 */
public final class ReviewDecisionSender extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean accepted;
    public final MainViewModel viewModel;
    public final String id;
    public final String note;
    public final String reason;
    public int label;

    public ReviewDecisionSender(boolean accepted, MainViewModel viewModel, String id, String note, String reason, Continuation continuation) {
        super(2, continuation);
        this.accepted = accepted;
        this.viewModel = viewModel;
        this.id = id;
        this.note = note;
        this.reason = reason;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReviewDecisionSender(accepted, viewModel, id, note, reason, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReviewDecisionSender) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (ReviewDecisionSenderKt.sendReviewDecision(accepted, viewModel, id, note, reason, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
