package com.example.core.ui;

import kotlin.Unit;

/**
 * Click action of the response form's attachment preview (ComplaintDetailContent): hands the
 * attachment's current uri and media type, read from their state holders at click time, to
 * onAttachment (which opens the media preview). kind is the R8 class id of the merged lambda (13
 * there).
 */
public final class AttachmentClickAction implements ClickAction {
    public final TwoArgFunction onAttachment;
    public final MutableValue uriState;
    public final MutableValue typeState;
    public final int kind;

    public AttachmentClickAction(TwoArgFunction onAttachment, MutableValue uriState, MutableValue typeState, int kind) {
        this.onAttachment = onAttachment;
        this.uriState = uriState;
        this.typeState = typeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onAttachment.invoke(this.uriState.getValue(), this.typeState.getValue());
        return Unit.INSTANCE;
    }
}
