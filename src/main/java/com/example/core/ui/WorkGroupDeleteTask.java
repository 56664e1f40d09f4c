package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The group delete action's task: runs the view model's profileRefreshCoroutine (the IO group delete) for the group. */
public final class WorkGroupDeleteTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainViewModel viewModel;
    public final String groupId;

    public WorkGroupDeleteTask(MainViewModel viewModel, String groupId) {
        this.viewModel = viewModel;
        this.groupId = groupId;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ProfileRefreshCoroutineKt.profileRefreshCoroutine(viewModel, groupId, continuation);
    }
}
