package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The shell's effect keyed on the current user's id: each time another user (or none) becomes
 * current, the view model syncs the current user. It finishes in a single step without suspending.
 */
public final class CurrentUserEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public CurrentUserEffect(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new CurrentUserEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CurrentUserEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.viewModel.syncCurrentUser();
        return Unit.INSTANCE;
    }
}
