/*
 * Click action that reports a step for one TopChatGroupConfig by calling the stored callback with
 * that config's id and either -1 or 1.
 */
package com.example.core.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StepAdjustAction implements ClickAction {
    public final int kind;
    public final Function2 callback;
    public final TopChatGroupConfig target;

    public StepAdjustAction(Function2 function2, TopChatGroupConfig topChatGroupConfig, int i) {
        this.kind = i;
        this.callback = function2;
        this.target = topChatGroupConfig;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 decrements. Kind 1, or any other value such as 7, passes 1, so an unexpected
        // kind increments rather than failing.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.target.id, -1);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.target.id, 1);
                return Unit.INSTANCE;
        }
    }
}
