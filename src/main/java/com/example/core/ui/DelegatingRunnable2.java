/*
 * Runnable that calls one of two static TaskOwner callbacks on the stored owner, chosen by mode.
 */
package com.example.core.ui;

public final class DelegatingRunnable2 implements Runnable {
    public final int mode;
    public final TaskOwner owner;

    public DelegatingRunnable2(TaskOwner taskOwner, int i) {
        this.mode = i;
        this.owner = taskOwner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                TaskOwner.onPrimaryTask(this.owner);
                return;
            // Every mode other than 0, not just 1, runs onSecondaryTask.
            default:
                TaskOwner.onSecondaryTask(this.owner);
                return;
        }
    }
}
