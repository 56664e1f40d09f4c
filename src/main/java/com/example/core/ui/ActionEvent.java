package com.example.core.ui;

import kotlin.jvm.functions.Function0;

/**
 * The click handler screens remember around one of their callbacks (new ActionEvent(callback,
 * kind)): invoking it runs the callback. kind only tells which screen built it; every kind runs
 * the callback the same way.
 */
public final class ActionEvent implements ClickAction, j76 {
    public final Function0 action;
    public final int kind;

    public ActionEvent(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
