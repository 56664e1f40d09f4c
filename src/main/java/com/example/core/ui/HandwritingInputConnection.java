/*
 * Input connection wrapper that adds the handwriting gesture calls, passing each gesture and each
 * preview request on to the wrapped connection inherited from ContentCommitConnection.
 */
package com.example.core.ui;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingInputConnection extends ContentCommitConnection {
    public HandwritingInputConnection(InputConnection inputConnection, ContentCommitCallback contentCommitCallback) {
        super(inputConnection, contentCommitCallback);
    }

    @Override
    public final void performHandwritingGesture(HandwritingGesture handwritingGesture, Executor executor, IntConsumer intConsumer) {
        // With no wrapped connection the gesture is dropped and intConsumer is never called.
        if (this.inputConnection != null) {
            this.inputConnection.performHandwritingGesture(handwritingGesture, executor, intConsumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        // Reports false when there is no wrapped connection, otherwise whatever the wrapped
        // connection answers.
        return this.inputConnection != null && this.inputConnection.previewHandwritingGesture(previewableHandwritingGesture, cancellationSignal);
    }
}
