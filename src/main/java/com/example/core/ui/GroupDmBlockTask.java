package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The group DM toggle's task: stores the group's member-DM block and privacy through the view model. */
public final class GroupDmBlockTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainViewModel viewModel;
    public final String groupId;
    public final boolean blocked;
    public final boolean isPrivate;

    public GroupDmBlockTask(MainViewModel viewModel, String groupId, boolean blocked, boolean isPrivate) {
        this.viewModel = viewModel;
        this.groupId = groupId;
        this.blocked = blocked;
        this.isPrivate = isPrivate;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return viewModel.updateGroupDmSetting(groupId, blocked, isPrivate, continuation);
    }
}
