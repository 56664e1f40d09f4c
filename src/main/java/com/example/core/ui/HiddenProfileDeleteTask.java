package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The vault delete action's task: runs HiddenProfileClearTask (drops the open profile, then the IO delete). */
public final class HiddenProfileDeleteTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainViewModel viewModel;
    public final String profileId;

    public HiddenProfileDeleteTask(MainViewModel viewModel, String profileId) {
        this.viewModel = viewModel;
        this.profileId = profileId;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return new HiddenProfileClearTask(viewModel, profileId).invoke(continuation);
    }
}
