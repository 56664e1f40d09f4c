/*
 * A suspend block that calls openChat on the stored view model with the chatId of the stored
 * ChatDetail screen and then completes with Unit. invoke first makes a copy bound to the caller's
 * continuation.
 */
package com.example.core.ui;

import com.example.ui.navigation.Screen;
import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class OpenChatDetailEffect extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;
    public final Screen.ChatDetail detail;

    public OpenChatDetailEffect(MainViewModel mainViewModel, Screen.ChatDetail screen$ChatDetail, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.detail = screen$ChatDetail;
    }

    @Override
    public final Continuation create(Object c, Continuation continuation) {
        // create copies both captured values into a new instance for the supplied continuation and
        // ignores the scope argument, so each run works on its own object.
        return new OpenChatDetailEffect(viewModel, detail, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OpenChatDetailEffect) this.create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The block finishes in one step with no suspension point, so $result is never inspected.
        viewModel.openChat(this.detail.chatId);
        return Unit.INSTANCE;
    }
}
