/*
 * Adapts a no-argument click to a one-argument callback by passing a fixed argument chosen by
 * kind: an int, an empty string or Boolean.FALSE. Every branch calls the callback exactly once,
 * ignores its return value and returns Unit.
 */
package com.example.core.ui;

import kotlin.Unit;

public final class ActionCallbackDispatcher implements ClickAction {
    /**
     * Chooses the fixed argument; values 0 to 17 have explicit cases, and any other value,
     * negative ones included, falls to the default, which passes 4.
     */
    public final int kind;
    public final UnaryLambda callback;

    public ActionCallbackDispatcher(int i, UnaryLambda unaryLambda) {
        this.kind = i;
        this.callback = unaryLambda;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        UnaryLambda callback = this.callback;
        // Several kinds yield the same argument: kinds 0, 1, 5 and 7 pass 1, kinds 6, 11, 16 and
        // 17 pass 0, kinds 3 and 4 pass an empty string and kinds 12 to 15 pass false.
        switch (this.kind) {
            case 0:
                callback.invoke(1);
                return unit;
            case 1:
                callback.invoke(1);
                return unit;
            case 2:
                callback.invoke(2);
                return unit;
            case 3:
                callback.invoke("");
                return unit;
            case 4:
                callback.invoke("");
                return unit;
            case 5:
                callback.invoke(1);
                return unit;
            case 6:
                callback.invoke(0);
                return unit;
            case 7:
                callback.invoke(1);
                return unit;
            case 8:
                callback.invoke(2);
                return unit;
            case 9:
                callback.invoke(3);
                return unit;
            case 10:
                callback.invoke(4);
                return unit;
            case 11:
                callback.invoke(0);
                return unit;
            case 12:
                callback.invoke(Boolean.FALSE);
                return unit;
            case 13:
                callback.invoke(Boolean.FALSE);
                return unit;
            case 14:
                callback.invoke(Boolean.FALSE);
                return unit;
            case 15:
                callback.invoke(Boolean.FALSE);
                return unit;
            case 16:
                ChatTab chatTab = ChatTab.CHATS;
                callback.invoke(0);
                return unit;
            case 17:
                ChatTab chatTab2 = ChatTab.CHATS;
                callback.invoke(0);
                return unit;
            default:
                ChatTab chatTab3 = ChatTab.CHATS;
                callback.invoke(4);
                return unit;
        }
    }
}
