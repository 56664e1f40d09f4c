/*
 * Forwards a callback to MainViewModel for a fixed key, with kind choosing the request. Kind 0
 * calls startRequest with EmptyItems.INSTANCE, false and null as the other arguments; any other
 * kind calls fetchEntry. A null callback fails the not-null check before the view model is
 * reached.
 */
package com.example.core.ui;

import kotlin.Unit;

import com.example.ui.viewmodel.MainViewModel;

public final class MainViewModelCallback3 implements UnaryLambda {
    public final int kind;
    public final MainViewModel viewModel;
    public final String key;

    public MainViewModelCallback3(MainViewModel viewModel, String key, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public final Object invoke(Object p) {
        int value = kind;
        switch (value) {
            case 0:
                UnaryLambda callback = (UnaryLambda) p;
                Intrinsics.checkNotNullParameter(callback, "callback");
                viewModel.startRequest(key, null, EmptyItems.INSTANCE, false, null, callback);
                return Unit.INSTANCE;
            default:
                UnaryLambda callback2 = (UnaryLambda) p;
                Intrinsics.checkNotNullParameter(callback2, "callback");
                viewModel.fetchEntry(key, callback2);
                return Unit.INSTANCE;
        }
    }
}
