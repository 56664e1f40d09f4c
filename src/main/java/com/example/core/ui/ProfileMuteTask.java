package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The hidden-profile alert toggle's task: the first commit's hiddenProfileUpdater stores whether the
 * profile's notifications are silent (muted = silent), then the open profile follows it.
 */
public final class ProfileMuteTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainViewModel viewModel;
    public final String profileId;
    public final boolean muted;

    public ProfileMuteTask(MainViewModel viewModel, String profileId, boolean muted, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.profileId = profileId;
        this.muted = muted;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return HiddenProfileUpdaterKt.hiddenProfileUpdater(viewModel, profileId, muted, continuation);
    }
}
