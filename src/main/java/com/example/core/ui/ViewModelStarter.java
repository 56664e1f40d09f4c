package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * A two-argument suspend callback on the view model (MainPagerPage's business page, kind 0:
 * onBusinessLoad). The page's screen is a stand-in that does not call it, and no file of the first
 * commit shows what it does: no case is written for it.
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
        throw new IllegalStateException("ViewModelStarter kind " + this.kind + " has no case written");
    }
}
