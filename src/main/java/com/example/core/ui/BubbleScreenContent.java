package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.example.core.ui.lifecycle.LifecycleStateKt;
import com.example.service.FloatingBubbleService;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Content of the floating bubble window: the bubble head with the unread count summed over the
 * messenger bubble's conversations, its badge placed by the service's isOnRightEdge.
 */
public final class BubbleScreenContent implements Function2 {
    public final FloatingBubbleService service;

    public BubbleScreenContent(FloatingBubbleService service) {
        this.service = service;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        State bubbleState = LifecycleStateKt.collectAsStateWithLifecycle(MessengerBubbleManager.stateFlow,
                (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer, 0, 7);
        int unreadCount = 0;
        for (Object conversation : ((MessengerBubbleState) bubbleState.getValue()).conversations) {
            unreadCount += ((AccountInfo) conversation).unreadCount;
        }
        BubbleHeadComposables.BubbleHead(unreadCount, this.service.isOnRightEdge.getValue(), composer, 0);
    }
}
