/*
 * Adapts a ResultProvider to Runnable. run calls the action's invoke once, and the kind 0 branch
 * and every other kind do the same.
 */
package com.example.core.ui;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final ResultProvider action;

    public ActionRunnable(ResultProvider action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return;
            default:
                this.action.invoke();
                return;
        }
    }
}
