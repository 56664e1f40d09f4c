package com.example.core.ui;

import android.app.Application;

import com.example.ui.viewmodel.MainViewModel;

/**
 * Continuation for MainViewModel.loadData. Resuming re-enters loadData with null as the first
 * argument and this object carrying the state.
 */
public final class LoadDataContinuation extends ContinuationBase {
    public Application application;
    public int label;
    public Object result;
    public MainViewModel savedViewModel;
    public String text;
    public final MainViewModel viewModel;

    public LoadDataContinuation(MainViewModel mainViewModel, ContinuationBase completion) {
        super(completion);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchUser(this.text, this);
    }
}
