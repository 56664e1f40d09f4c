package com.example.core.ui;

import android.net.Uri;

import kotlin.Unit;

/**
 * Result callback of the task dialogs' photo picker (PickVisualMedia): the picked image's uri, as
 * text, goes into the proof state the dialog shows; a cancelled pick (null) leaves the state as it
 * was. 21 is the field-task dialog's picker, 22 the worker proof dialog's; both do the same.
 */
public final class MediaPickCallback implements UnaryLambda {
    private final MutableValue proofState;
    private final int variant;

    public MediaPickCallback(MutableValue proofState, int variant) {
        this.proofState = proofState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object result) {
        Uri uri = (Uri) result;
        if (uri != null) {
            this.proofState.setValue(uri.toString());
        }
        return Unit.INSTANCE;
    }
}
