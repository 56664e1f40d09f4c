package com.example.core.ui;

import com.example.data.model.MessageEntity;
import com.example.util.ApiEnvelope;

import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;
import retrofit2.Response;

/**
 * Effect of the reference dialog (ChatRefComposables.ChatRefDialog): for an invoice or payment ref,
 * fetches the live invoice the message points to (ChatApi.getInvoice with the message's refId) and
 * hands it to MessageDetailContent. loadState: 0 while loading, 1 once refSnapshot holds the
 * invoice, 2 when it is unavailable (no ref id, a failed call or an empty answer). Other refs do
 * nothing.
 */
public final class InvoiceLookupJob extends SuspendLambdaBase implements TwoArgFunction {
    public final boolean isInvoice;
    public final MessageEntity message;
    public final MutableValue loadState;
    public final MutableValue refSnapshot;
    public int label;

    public InvoiceLookupJob(boolean isInvoice, MessageEntity message, MutableValue loadState, MutableValue refSnapshot, Continuation continuation) {
        super(2, continuation);
        this.isInvoice = isInvoice;
        this.message = message;
        this.loadState = loadState;
        this.refSnapshot = refSnapshot;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InvoiceLookupJob(this.isInvoice, this.message, this.loadState, this.refSnapshot, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InvoiceLookupJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object response;
        try {
            if (this.label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                if (!this.isInvoice) {
                    return Unit.INSTANCE;
                }
                String refId = this.message.getRefId();
                if (refId == null || refId.trim().isEmpty()) {
                    this.loadState.setValue(2);
                    return Unit.INSTANCE;
                }
                this.loadState.setValue(0);
                this.label = 1;
                response = ApiClientHolder.createApi().getInvoice(refId, this);
                if (response == suspended) {
                    return suspended;
                }
            } else if (this.label == 1) {
                kotlin.ResultKt.throwOnFailure(result);
                response = result;
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            ApiEnvelope body = ((Response<ApiEnvelope>) response).isSuccessful() ? ((Response<ApiEnvelope>) response).body() : null;
            Object data = body != null && body.getSuccess() ? body.getData() : null;
            if (data instanceof Map) {
                this.refSnapshot.setValue(new JsonObject((Map) data));
                this.loadState.setValue(1);
            } else {
                this.loadState.setValue(2);
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            this.loadState.setValue(2);
        }
        return Unit.INSTANCE;
    }
}
