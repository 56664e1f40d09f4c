package com.example.core.ui;

import android.view.View;

import com.example.service.FloatingBubbleService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * End callbacks of FloatingBubbleTouchLayout's release animations. Kind 0: the bubble was dropped
 * on the dismiss target, so the target goes and the bubble session is closed (resetSession clears
 * the chats and stops the service). Kind 1: a snap to the edge finished; the restored alpha is
 * pushed to the window and position tracking starts again.
 */
public final class BubbleServiceAction implements Function0<Unit> {
    public final FloatingBubbleService service;
    public final int kind;

    public BubbleServiceAction(FloatingBubbleService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        FloatingBubbleService service = this.service;
        if (this.kind == 0) {
            service.hideDismissTarget();
            MessengerBubbleManager.resetSession();
            return Unit.INSTANCE;
        }
        View bubble = service.bubbleView;
        if (bubble != null && bubble.isAttachedToWindow() && service.bubbleLayoutParams != null) {
            try {
                service.windowManager.updateViewLayout(bubble, service.bubbleLayoutParams);
            } catch (Exception ignored) {
            }
        }
        service.startPositionTracking();
        return Unit.INSTANCE;
    }
}
