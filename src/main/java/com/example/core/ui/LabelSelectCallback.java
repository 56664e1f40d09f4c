package com.example.core.ui;

import kotlin.Unit;

/**
 * The primary click of the accounting dashboard's audit alert banner (FilterChipItemContent2,
 * kind 1): hands the banner's label to onSelect, then runs the follow-up action (the dashboard's
 * navigate-to-tab action), in that order.
 */
public final class LabelSelectCallback implements ClickAction {
    private final String label;
    private final UnaryLambda onSelect;
    private final ResultProvider then;
    private final int kind;

    public LabelSelectCallback(String label, UnaryLambda onSelect, ResultProvider then, int kind) {
        this.label = label;
        this.onSelect = onSelect;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (onSelect != null) {
            onSelect.invoke(label);
        }
        if (then != null) {
            then.invoke();
        }
        return Unit.INSTANCE;
    }
}
