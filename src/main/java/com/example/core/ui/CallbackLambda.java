package com.example.core.ui;

import kotlin.Unit;

/**
 * The cover-photo editor dialog's dismiss request (kind 12, CoverPhotoEditorDialogKt): while the
 * editor's saving flag is set the request is ignored, otherwise onDismiss runs.
 */
public final class CallbackLambda implements ClickAction {
    public final ResultProvider onDismiss;
    public final MutableValue savingState;
    public final int kind;

    public CallbackLambda(ResultProvider onDismiss, MutableValue savingState, int kind) {
        this.onDismiss = onDismiss;
        this.savingState = savingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!Boolean.TRUE.equals(savingState.getValue())) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
