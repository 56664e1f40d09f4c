package com.example.core.ui;

import android.view.HapticFeedbackConstants;

import com.example.service.FloatingBubbleService;

/**
 * Posted by FloatingBubbleTouchLayout on each down and removed when a drag starts or the finger
 * lifts: a still press marks the gesture as a long press, ticks, and shows the dismiss target.
 */
public final class BubbleLongPressAction implements Runnable {
    public final FloatingBubbleTouchLayout layout;
    public final FloatingBubbleService service;

    public BubbleLongPressAction(FloatingBubbleTouchLayout layout, FloatingBubbleService service) {
        this.layout = layout;
        this.service = service;
    }

    @Override
    public void run() {
        this.layout.isLongPressed = true;
        this.layout.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        FloatingBubbleService.showDismissTarget(this.service);
    }
}
