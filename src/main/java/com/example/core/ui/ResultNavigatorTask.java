package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The chat page's query handler as a suspend (String) -> Boolean lambda (MainPagerPage's
 * onResult): {@link ResultNavigatorKt#navigateOnResult}, which lets the view model process the
 * query and opens the admin screen when it did.
 */
public final class ResultNavigatorTask implements Function2 {
    public final MainViewModel viewModel;
    public final AppNavController navController;

    public ResultNavigatorTask(MainViewModel viewModel, AppNavController navController, Continuation continuation) {
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object query, Object continuation) {
        return ResultNavigatorKt.navigateOnResult((String) query, this.viewModel, this.navController, (Continuation) continuation);
    }
}
