package com.example.core.ui;

public final class TaskRunnable2 implements Runnable {
    public final int kind;
    public final StateListener2 owner;

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 does nothing beyond the owner access; every other kind value, not just 1, closes
        // the owner.
        switch (this.kind) {
            case 0:
                // This task only requires a non-null owner and does no further work.
                this.owner.getClass();
                break;
            default:
                this.owner.onClose();
                break;
        }
    }

    public TaskRunnable2(StateListener2 stateListener2, int i) {
        this.kind = i;
        this.owner = stateListener2;
    }
}
