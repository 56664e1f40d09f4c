/*
 * Singleton bridge that forwards handwriting gestures to HandwritingHandler. Full gestures yield
 * an integer result code that goes to an optional IntConsumer. It runs on the given executor when
 * one is supplied, or on the calling thread otherwise. Preview gestures return the handler's
 * boolean directly.
 */
package com.example.core.ui;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingGestureDispatcher {
    public static final HandwritingGestureDispatcher INSTANCE = new HandwritingGestureDispatcher();

    public final void dispatchGesture(HandwritingTarget handwritingTarget, androidx.compose.foundation.text.selection.c selectionManager, HandwritingGesture handwritingGesture, LayoutMetrics layoutMetrics, Executor executor, IntConsumer intConsumer, UnaryLambda unaryLambda) {
        int dispatch;
        if (handwritingTarget != null) {
            dispatch = HandwritingHandler.INSTANCE.dispatch(handwritingTarget, handwritingGesture, selectionManager, layoutMetrics, unaryLambda);
        } else {
            // With no target the handler is not called and the result code is 3.
            dispatch = 3;
        }
        // A null consumer drops the result code, though the dispatch above has still run.
        if (intConsumer != null) {
            if (executor != null) {
                executor.execute(new IntConsumerRunnable(intConsumer, dispatch, 0));
            } else {
                intConsumer.accept(dispatch);
            }
        }
    }

    public final boolean dispatchPreviewGesture(HandwritingTarget handwritingTarget, androidx.compose.foundation.text.selection.c selectionManager, PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        if (handwritingTarget != null) {
            return HandwritingHandler.INSTANCE.dispatchPreview(handwritingTarget, previewableHandwritingGesture, selectionManager, cancellationSignal);
        }
        // Without a target no preview is attempted and false is returned.
        return false;
    }
}
