package com.example.core.ui;

/**
 * The click action OutlinedButtonContent6 remembers as {@code new OnClickLambda(state, 6)}: R8's merged
 * state-setter lambda under the name that file calls. Its kinds are StateSetterAction's (kind 6 writes
 * null into the state, as the delete-employee dialog's cancel button does in BusinessManagementScreenKt),
 * so it hands each call on to a StateSetterAction of the same state and kind.
 */
public final class OnClickLambda implements ClickAction {
    public final StateSetterAction action;

    public OnClickLambda(MutableValue state, int kind) {
        this.action = new StateSetterAction(state, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
