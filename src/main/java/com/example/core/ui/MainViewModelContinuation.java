/*
 * Holds the suspended state of a MainViewModel call: invokeSuspend stores the resumed value, sets
 * the sign bit of label, and re-enters processQuery with this same continuation.
 */
package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;

public final class MainViewModelContinuation extends CoroutineContinuation {
    public MainViewModel cachedViewModel;
    public Object result;
    public int label;
    public final MainViewModel viewModel;

    public MainViewModelContinuation(MainViewModel model, CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
        this.viewModel = model;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.processQuery(null, this);
    }
}
