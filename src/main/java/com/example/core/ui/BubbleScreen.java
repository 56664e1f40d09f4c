package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.service.FloatingBubbleService;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the floating chat window (BubbleContent2 shows it inside ShowBubbleAppTheme): the
 * conversations of the messenger bubble; a picked one opens in MainActivity (BubbleServiceCallback
 * kind 1).
 */
public final class BubbleScreen implements Function2 {
    public final FloatingBubbleService service;

    public BubbleScreen(FloatingBubbleService service) {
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
        BubbleChatPanelComposables.BubbleChatPanel(new BubbleServiceCallback(this.service, 1), composer, 0);
    }
}
