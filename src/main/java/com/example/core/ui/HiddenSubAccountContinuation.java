/*
 * Holds resumption state for MainViewModel.loginSubAccount. invokeSuspend stores the resumed value
 * in result and ORs Integer.MIN_VALUE into label to set its top bit. It then calls loginSubAccount
 * again with two null arguments and this continuation.
 */
package com.example.core.ui;

import com.example.data.model.HiddenSubAccountEntity;
import com.example.ui.viewmodel.MainViewModel;

public final class HiddenSubAccountContinuation extends CoroutineContinuation {
    public Object L$0;
    public HiddenSubAccountEntity L$1;
    public Object result;
    public int label;
    public final MainViewModel viewModel;

    public HiddenSubAccountContinuation(MainViewModel viewModel, CoroutineContinuation cont) {
        super(cont);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loginSubAccount(null, null, this);
    }
}
