package com.example.core.ui;

import kotlin.jvm.functions.Function1;

/**
 * A click that hands one captured value to a one-argument callback (kind 2: the project summary
 * card's details button hands its project to the chart's onProjectClick).
 */
public final class ArgumentCallback implements ClickAction {
    public final Function1 callback;
    public final Object argument;
    public final int kind;

    public ArgumentCallback(Function1 callback, Object argument, int kind) {
        this.callback = callback;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.callback.invoke(this.argument);
    }
}
