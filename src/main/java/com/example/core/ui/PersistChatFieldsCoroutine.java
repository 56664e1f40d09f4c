package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Accepts a shift handover (ViewModelActionDispatcher2 kind 2): stores the receiver's id, name and
 * note on the handover and marks it accepted now, the short form of MainViewModel.respondToHandover.
 * A null note is stored as empty, as HandoverResponseTask does.
 */
public final class PersistChatFieldsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final String handoverId;
    public final String receiverId;
    public final String receiverName;
    public final String note;
    public int label;

    public PersistChatFieldsCoroutine(MainViewModel viewModel, String handoverId, String receiverId, String receiverName, String note, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.handoverId = handoverId;
        this.receiverId = receiverId;
        this.receiverName = receiverName;
        this.note = note;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PersistChatFieldsCoroutine(viewModel, handoverId, receiverId, receiverName, note, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PersistChatFieldsCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                // The first commit's repository step (ShiftReceivingUpdater.kt) stamps the time.
                Object done = ShiftReceivingUpdaterKt.updateShiftReceivingSuspend(viewModel.getRepository(),
                        handoverId, receiverId, receiverName, note != null ? note : "", this);
                if (done == suspended) {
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
