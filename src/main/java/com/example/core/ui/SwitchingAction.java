package com.example.core.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click wrapper the screens build around a callback they were given (`{ onClick() }`, one class
 * for every such site, kind naming the site): invoking it invokes the callback and returns Unit.
 */
public final class SwitchingAction implements ClickAction, j76 {
    private final Function0 callback;
    private final int kind;

    public SwitchingAction(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
