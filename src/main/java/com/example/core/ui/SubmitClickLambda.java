package com.example.core.ui;

import kotlin.Unit;

/**
 * The button of the voice assistant's command panel (FieldWithButtonContent, under the suggestion
 * row): a typed command that is not blank goes, trimmed, into the assistant's input field, and the
 * panel closes with its field cleared; a blank one changes nothing. kind is the id the compiled
 * lambda class gave it (8 at its one caller).
 */
public final class SubmitClickLambda implements ClickAction {
    public final MutableValue panelText;
    public final MutableValue inputText;
    public final MutableValue panelVisible;
    public final int kind;

    public SubmitClickLambda(MutableValue panelText, MutableValue inputText, MutableValue panelVisible, int kind) {
        this.panelText = panelText;
        this.inputText = inputText;
        this.panelVisible = panelVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String typed = ((String) this.panelText.getValue()).trim();
        if (!typed.isEmpty()) {
            this.inputText.setValue(typed);
            this.panelText.setValue("");
            this.panelVisible.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
