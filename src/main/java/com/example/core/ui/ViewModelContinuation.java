/*
 * Continuation that resumes MainViewModel.performAction with null and itself.
 */
package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;

public final class ViewModelContinuation extends ContinuationBase {
    public Object savedState;
    public String savedText;
    public Object result;
    public int label;
    public final MainViewModel viewModel;

    public ViewModelContinuation(MainViewModel mainViewModel, ContinuationBase continuation) {
        super(continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Records the resumed value and sets the sign bit of label, then returns performAction's
        // result without boxing, whether suspended or not.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.performAction(null, this);
    }
}
