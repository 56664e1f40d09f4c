/*
 * Wraps a task so that its outcome reaches the ScheduledFutureWrapper held in owner.value, with
 * mode deciding what is reported and whether a failure keeps propagating. Only Exception is
 * caught, so an Error thrown by the task passes through in every mode without reaching the future.
 */
package com.example.core.ui;

// Runs the task and reports its failure (and, in the default mode, its success) to the owner's future.
public final class GuardedRunnable implements Runnable {
    public final Runnable task;
    public final NodeHolder owner;
    public final int mode;

    public GuardedRunnable(Runnable task, NodeHolder owner, int mode) {
        this.mode = mode;
        this.task = task;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            // Mode 0 records the exception on the future and rethrows it, so the thread running
            // this also sees the failure; success sets nothing on the future.
            case 0: {
                Runnable task = this.task;
                try {
                    task.run();
                } catch (Exception e) {
                    ScheduledFutureWrapper waiter = (ScheduledFutureWrapper) owner.value;
                    waiter.setException(e);
                    throw e;
                }
                break;
            }
            // Mode 1 records the exception and swallows it; success sets nothing on the future.
            case 1: {
                Runnable task = this.task;
                try {
                    task.run();
                } catch (Exception e) {
                    ScheduledFutureWrapper waiter = (ScheduledFutureWrapper) owner.value;
                    waiter.setException(e);
                }
                break;
            }
            // Any other mode reads the future before running, which means owner.value must already
            // hold a ScheduledFutureWrapper, then sets null on success or records the exception
            // without rethrowing.
            default: {
                Runnable task = this.task;
                FutureBase waiter = (ScheduledFutureWrapper) owner.value;
                try {
                    task.run();
                    waiter.set(null);
                } catch (Exception e) {
                    waiter.setException(e);
                }
                break;
            }
        }
    }
}
