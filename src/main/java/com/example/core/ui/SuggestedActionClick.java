package com.example.core.ui;

import kotlin.Unit;

/**
 * Click of the explain-or-answer dialog's suggested-action button: hands the suggested action to
 * the dialog's onSuggestedAction callback.
 */
public final class SuggestedActionClick implements ClickAction {
    public final int mode;
    public final UnaryLambda onAction;
    public final SuggestedAction action;

    public SuggestedActionClick(UnaryLambda onAction, SuggestedAction action, int mode) {
        this.mode = mode;
        this.onAction = onAction;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(this.action);
        return Unit.INSTANCE;
    }
}
