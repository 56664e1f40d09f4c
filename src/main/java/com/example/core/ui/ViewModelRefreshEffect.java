/*
 * Coroutine body that, when enabledState holds true, launches a contact lookup on the view model's
 * scope using the worker context. create builds a fresh instance with the same view model and
 * state for each new continuation. invoke creates such an instance and runs its invokeSuspend
 * directly.
 */
package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ViewModelRefreshEffect extends SuspendLambdaBase implements BinaryLambda {
    public final MutableValue enabledState;
    public final MainViewModel viewModel;

    public ViewModelRefreshEffect(MainViewModel mainViewModel, MutableValue enabledState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.enabledState = enabledState;
    }

    @Override
    public final Continuation create(Object p0, Continuation p1) {
        return new ViewModelRefreshEffect(this.viewModel, this.enabledState, p1);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // invokeSuspend is called with Unit and its result is ignored, so invoke always returns
        // Unit.
        ViewModelRefreshEffect coroutine = (ViewModelRefreshEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure carried in obj is rethrown here, before the state is read.
        ResultChecks.throwOnFailure(obj);

        // The flag is read once per run, and when it is false nothing is launched. The launched
        // job is not awaited, so this body returns without waiting for the lookup.
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            MainViewModel mainViewModel = this.viewModel;
            kotlinx.coroutines.CoroutineScope coroutineJobScope = ViewModelScopes.scopeOf(mainViewModel);
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Defaults.config;
            Coroutines.launch(coroutineJobScope, AppDispatchers.workerContext, new ContactLookupContinuation(mainViewModel, null), 2);
        }

        return Unit.INSTANCE;
    }
}
