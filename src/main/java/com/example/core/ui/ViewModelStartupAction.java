/*
 * Coroutine body that calls onStartup on the held MainViewModel and finishes with Unit. It has no
 * suspension points, so one invokeSuspend call runs it to completion.
 */
package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelStartupAction extends SuspendLambdaBase implements Function2, TwoArgFunction {
    public final MainViewModel viewModel;

    public ViewModelStartupAction(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ViewModelStartupAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create and starts that instance with Unit.
        return ((ViewModelStartupAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure; a null view model makes the body a no-op.
        ResultKt.throwOnFailure(obj);
        MainViewModel mainViewModel = this.viewModel;
        if (mainViewModel != null) {
            mainViewModel.onStartup();
        }
        return Unit.INSTANCE;
    }
}
