package com.example.core.obf;

import com.example.core.ui.ClickAction;

/**
 * A click that hands on to the action it is given: ChatMediaBox's status pill (kind 16) calls its
 * onToggleDetails when tapped.
 */
public final class ForwardingLambdas implements ClickAction {
    public final ClickAction target;
    public final int kind;

    public ForwardingLambdas(ClickAction target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.target.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
