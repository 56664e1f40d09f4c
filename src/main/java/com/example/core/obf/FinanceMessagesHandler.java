package com.example.core.obf;

import com.example.core.ui.SyncMessagesTask;
import com.example.ui.navigation.Screen;
import com.example.ui.viewmodel.MainViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The chat detail screen's suspend refresh of the finance messages (a suspend function of no
 * arguments, so a Function1 of its continuation): loads the route's chat's next older page, as
 * SyncMessagesTask does; the finance list reads the same table and follows.
 */
public final class FinanceMessagesHandler implements Function1 {
    public final MainViewModel viewModel;
    public final Screen.ChatDetail detail;

    public FinanceMessagesHandler(MainViewModel viewModel, Screen.ChatDetail detail, Continuation continuation) {
        this.viewModel = viewModel;
        this.detail = detail;
    }

    @Override
    public Object invoke(Object continuation) {
        return new SyncMessagesTask(this.viewModel, this.detail.chatId).invoke((Continuation) continuation);
    }
}
