package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The profile cover card's apply button (ProfileCoverContent, kind 23): the selected style goes to
 * onApply; with no style selected it leaves as the skip button does (onSkip).
 */
public final class TripleAction implements ClickAction {
    public final UnaryLambda onApply;
    public final ResultProvider onSkip;
    public final MutableState selectedStyle;
    public final int kind;

    public TripleAction(UnaryLambda onApply, ResultProvider onSkip, MutableState selectedStyle, int kind) {
        this.onApply = onApply;
        this.onSkip = onSkip;
        this.selectedStyle = selectedStyle;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String style = (String) this.selectedStyle.getValue();
        if (style == null || style.trim().isEmpty()) {
            this.onSkip.invoke();
        } else {
            this.onApply.invoke(style);
        }
        return Unit.INSTANCE;
    }
}
