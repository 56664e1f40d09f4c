package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * A two-argument suspend callback on the view model (MainPagerPage's business page, kind 0:
 * onBusinessLoad): the employee sign-in by username or phone and password (SignInCoroutine's
 * signIn, MainViewModel.login), which the business screen hands to the GPS login dialog.
 */
public final class ViewModelStarter implements Function3 {
    public final MainViewModel viewModel;
    public final Continuation continuation;
    public final int kind;

    public ViewModelStarter(MainViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return SignInCoroutineKt.signIn(this.viewModel, (String) first, (String) second, (Continuation) continuation);
    }
}
