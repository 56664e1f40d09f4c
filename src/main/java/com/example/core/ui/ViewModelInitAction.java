/*
 * Suspend lambda that, when invoked, launches an IteratorLabel for the MainViewModel in the scope
 * from DelayKt.getViewModelScope. It returns without suspending or waiting for that launched work.
 */
package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelInitAction extends SuspendLambdaBase implements Function2 {
    public final MainViewModel mainViewModel;

    public ViewModelInitAction(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ViewModelInitAction(this.mainViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create builds a fresh instance each call and ignores the CoroutineScope, so one instance
        // can be invoked repeatedly.
        ViewModelInitAction viewModelInitAction = (ViewModelInitAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        viewModelInitAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before anything is launched.
        ResultKt.throwOnFailure(obj);
        MainViewModel mainViewModel = this.mainViewModel;
        // The launched job is not awaited, so a failure inside it never reaches this caller.
        BuildersKt.launch(DelayKt.getViewModelScope(mainViewModel), null, new IteratorLabel(mainViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
