package com.example.core.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click of the edit (kind 0) and delete (kind 1) circle buttons of a top chat group row
 * (AccountActionsRow): hands the row's group to the callback it was built with.
 */
public final class DeferredInvoke implements ClickAction {
    public final Function1 callback;
    public final TopChatGroupConfig group;
    public final int kind;

    public DeferredInvoke(Function1 callback, TopChatGroupConfig group, int kind) {
        this.callback = callback;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.group);
        return Unit.INSTANCE;
    }
}
