/*
 * Runnable posted for a FloatingBubbleService that removes one overlay FrameLayout from the
 * service's window manager. The action code picks what follows the removal: with 0 the service's
 * bubble is shown again afterwards, and with any other value the layout is only removed. Each
 * branch catches and logs its own failure, so a failed removal never escapes run().
 */
package com.example.core.ui;

import android.util.Log;
import android.view.ViewManager;
import android.widget.FrameLayout;

import com.example.service.FloatingBubbleService;

public final class BubbleDismissTask implements Runnable {
    /**
     * Selects the branch in run(); only 0 has its own case, and every other value takes the
     * default branch.
     */
    public final int action;
    public final FrameLayout layout;
    public final FloatingBubbleService service;

    /**
     * The constructor takes the layout first and the action last, unlike the field order, so
     * callers must pass arguments in this order.
     */
    public BubbleDismissTask(FrameLayout frameLayout, FloatingBubbleService floatingBubbleService, int i) {
        this.action = i;
        this.layout = frameLayout;
        this.service = floatingBubbleService;
    }

    @Override
    public final void run() {
        FloatingBubbleService floatingBubbleService = this.service;
        FrameLayout frameLayout = this.layout;
        // 0 closes the expanded chat window and shows the bubble again, anything else hides the dismiss target
        switch (this.action) {
            case 0:
                FloatingBubbleService.Companion bubbleServiceCompanion = FloatingBubbleService.Companion;
                try {
                    // Removal is attempted only while the layout is still attached, so running the
                    // task twice does not remove the same view twice.
                    if (frameLayout.isAttachedToWindow()) {
                        ViewManager viewManager = floatingBubbleService.windowManager;
                        if (viewManager == null) {
                            // If windowManager was never assigned, this branch throws before
                            // removeView; the throw null keeps it from falling through, and the
                            // catch below logs the exception raised here.
                            Intrinsics.throwUninitializedPropertyAccessException("windowManager");
                            throw null;
                        }
                        viewManager.removeView(frameLayout);
                    }
                } catch (Exception e) {
                    Log.e("FloatingBubbleService", "Error removing expanded chat window", e);
                }
                // Runs after the catch, so the bubble comes back even when removing the expanded
                // window failed.
                floatingBubbleService.showBubble();
                return;
            default:
                FloatingBubbleService.Companion bubbleServiceCompanion2 = FloatingBubbleService.Companion;
                try {
                    if (frameLayout.isAttachedToWindow()) {
                        ViewManager viewManager2 = floatingBubbleService.windowManager;
                        if (viewManager2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("windowManager");
                            throw null;
                        }
                        viewManager2.removeView(frameLayout);
                    }
                } catch (Exception e2) {
                    // This branch ends right after logging; unlike action 0 it does not call
                    // showBubble().
                    Log.e("FloatingBubbleService", "Error hiding dismiss target", e2);
                }
                return;
        }
    }
}
