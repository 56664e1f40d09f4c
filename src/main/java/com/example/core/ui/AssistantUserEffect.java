package com.example.core.ui;

import android.content.Context;

import com.example.data.model.UserEntity;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

/**
 * Effect of the assistant panel (AssistantComposables.OozoxAssistantPanel), keyed on the user id
 * and the local-model dialog flag: for a signed-in user, once the dialog is closed, it loads the
 * on-device model setup (LocalModelManager.loadSetupState) into the state the panel's local AI card
 * reads. Without a user or while the dialog is open it does nothing; a failed load keeps the
 * previous setup.
 */
public final class AssistantUserEffect extends SuspendLambdaBase implements Function2 {
    public final UserEntity user;
    public final Context context;
    public final MutableValue dialogState;
    public final MutableValue setupState;
    public int label;

    public AssistantUserEffect(UserEntity user, Context context, MutableValue dialogState, MutableValue setupState, Continuation continuation) {
        super(2, continuation);
        this.user = user;
        this.context = context;
        this.dialogState = dialogState;
        this.setupState = setupState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AssistantUserEffect(this.user, this.context, this.dialogState, this.setupState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AssistantUserEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object setup;
        try {
            if (this.label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                if (this.user == null || Boolean.TRUE.equals(this.dialogState.getValue())) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                setup = new LocalModelManager().loadSetupState(this.context, this);
                if (setup == suspended) {
                    return suspended;
                }
            } else if (this.label == 1) {
                kotlin.ResultKt.throwOnFailure(result);
                setup = result;
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            this.setupState.setValue(setup);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // The panel keeps showing the setup it had.
        }
        return Unit.INSTANCE;
    }
}
