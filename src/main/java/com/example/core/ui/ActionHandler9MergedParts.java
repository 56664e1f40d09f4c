package com.example.core.ui;

import kotlin.Unit;

/**
 * Library case that R8 merged into ActionHandler9, moved here unchanged: kotlinx-coroutines-android's
 * HandlerContext cancellation handler (kind 15; HostView is HandlerContext, view its Handler,
 * DelayedRunnable the posted block). The app never builds this kind; the real library class does
 * this work. A library copy: not built.
 */
public final class ActionHandler9MergedParts implements UnaryLambda {
    public final int kind;
    public final Object firstCapture;
    public final Object secondCapture;

    public ActionHandler9MergedParts(Object obj, int i, Object obj2) {
        this.kind = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            // Cancels the runnable posted on the host view; removing one that is not queued has no
            // effect.
            case 15: {
                ((HostView) firstCapture).view.removeCallbacks((DelayedRunnable) secondCapture);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
