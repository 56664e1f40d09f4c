package com.example.core.ui;

import kotlin.Unit;

/**
 * The done callback DispatchingLambda2 hands to TextToSpeechHelper.speakWithLanguage: when the
 * message has been spoken, the preview id is cleared by passing null to onCancelPreview.
 */
public final class TtsDonePreviewClear implements ClickAction {
    public final UnaryLambda onCancelPreview;

    public TtsDonePreviewClear(UnaryLambda onCancelPreview) {
        this.onCancelPreview = onCancelPreview;
    }

    @Override
    public final Object invoke() {
        this.onCancelPreview.invoke((String) null);
        return Unit.INSTANCE;
    }
}
