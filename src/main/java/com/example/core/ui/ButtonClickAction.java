package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Click of the voice accounting panel's manual entry button (PhoneInputContent, kind 7): text typed
 * in the entry field (textState) replaces the recognized text (targetState), the field is cleared
 * and the entry row (expandedState) closes. A blank entry changes nothing.
 */
public final class ButtonClickAction implements ClickAction {
    public final MutableState textState;
    public final MutableState targetState;
    public final MutableState expandedState;
    public final int kind;

    public ButtonClickAction(MutableState textState, MutableState targetState, MutableState expandedState, int kind) {
        this.textState = textState;
        this.targetState = targetState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String text = (String) this.textState.getValue();
        if (text != null && !StringsKt.isBlank(text)) {
            this.targetState.setValue(StringsKt.trim((CharSequence) text).toString());
            this.textState.setValue("");
            this.expandedState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
