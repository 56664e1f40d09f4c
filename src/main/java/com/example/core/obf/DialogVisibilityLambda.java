package com.example.core.obf;

import com.example.core.ui.ClickAction;
import com.example.core.ui.MutableValue;

import kotlin.Unit;

/**
 * Shows or hides the card studio's visited-domain dialog: variant 0 (a tap on the preview, the
 * sharing panel's preview button) sets the visibility state to true, variant 1 (the dialog's
 * dismiss) sets it to false.
 */
public final class DialogVisibilityLambda implements ClickAction {
    public final MutableValue visible;
    public final int variant;

    public DialogVisibilityLambda(MutableValue visible, int variant) {
        this.visible = visible;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(Boolean.valueOf(this.variant == 0));
        return Unit.INSTANCE;
    }
}
