package com.example.core.ui;

/**
 * A click that runs two actions in order: first (the sheet's own action, e.g. closing it), then
 * second. kind is the number R8 gave this lambda among those it merged; it changes nothing here.
 */
public final class DualActionLambda implements ClickAction {
    public final int kind;
    public final ClickAction first;
    public final ClickAction second;

    public DualActionLambda(int kind, ClickAction first, ClickAction second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        this.first.invoke();
        this.second.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
