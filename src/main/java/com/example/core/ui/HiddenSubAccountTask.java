package com.example.core.ui;

import com.example.data.model.HiddenSubAccountEntity;
import com.example.ui.viewmodel.MainViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * {@link HiddenSubAccountCoroutine} as the suspend (HiddenSubAccountEntity) -> result lambda the
 * business page is handed (MainPagerPage's hiddenSubAccountJob).
 */
public final class HiddenSubAccountTask implements Function2 {
    public final MainViewModel viewModel;

    public HiddenSubAccountTask(MainViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object account, Object continuation) {
        return new HiddenSubAccountCoroutine(this.viewModel).invoke((HiddenSubAccountEntity) account, (Continuation) continuation);
    }
}
