/*
 * Runs one editing action on second, picked by kind, and then sets first's cursor mode to
 * CursorMode.None. Every path ends with the same cursor reset and returns Unit.INSTANCE.
 */
package com.example.core.ui;

public final class ActionDispatcher3 extends LambdaBase implements ResultProvider {
    public final int kind;
    public final ActionsHolder first;
    public final ActionsHolder second;

    public ActionDispatcher3(ActionsHolder first, ActionsHolder second, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // kind 0 calls copy(true) and kind 1 calls paste(). Any other value, for example 2 or -1,
        // falls to the default and calls cut().
        switch (this.kind) {
            case 0:
                this.second.copy(true);
                CursorMode cursorMode = CursorMode.None;
                this.first.setCursorMode(cursorMode);
                return Unit.INSTANCE;
            case 1:
                this.second.paste();
                cursorMode = CursorMode.None;
                this.first.setCursorMode(cursorMode);
                return Unit.INSTANCE;
            default:
                this.second.cut();
                cursorMode = CursorMode.None;
                this.first.setCursorMode(cursorMode);
                return Unit.INSTANCE;
        }
    }
}
