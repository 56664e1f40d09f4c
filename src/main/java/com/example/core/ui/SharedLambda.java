package com.example.core.ui;

/**
 * A shared no-argument action of the message list's item (ChatBubbleItem), by kind as
 * EntityActionLambda runs it (kind 11: stop the speech and clear the speaking message's id). The
 * item declares it as a Callback; a call with an argument runs the same action. Without a payload
 * (a list that has no speech helper, so nothing speaks) it does nothing.
 */
public final class SharedLambda implements Callback, ClickAction {
    private final EntityActionLambda action;

    public SharedLambda(Object payload, int kind, kotlin.jvm.functions.Function1 receiver) {
        this.action = payload == null ? null : new EntityActionLambda(payload, kind, UnaryLambda.of(receiver));
    }

    @Override
    public Object invoke() {
        return action == null ? kotlin.Unit.INSTANCE : action.invoke();
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
