/*
 * Abstract dispatcher that keeps a lazily created FIFO queue of tasks and a packed use counter,
 * while subclasses supply the thread, the next time and shutdown. Tasks are added with enqueue and
 * taken one at a time by processUnconfinedTask, which runs each on the calling thread.
 * decrementUseCount calls shutdown once the count falls to zero or below, but only after
 * shuttingDown has been set.
 */
package com.example.core.ui;

import kotlin.collections.ArrayDeque;

public abstract class EventLoop extends Dispatcher2 {
    public ArrayDeque<Task> unconfinedQueue;
    public long useCount;

    public boolean shuttingDown;
    public static final int FLAGS_NONE = 0;

    public abstract Thread getThread();

    @Override
    public final Dispatcher2 limitedParallelism(final int parallelism) {
        AppUtils.checkParallelism(1);
        return this;
    }

    public abstract long getNextTime();

    public void scheduleDelayed(final long delayMillis, final DelayedTask delayedTask) {
        DefaultDelays.INSTANCE.schedule(delayMillis, delayedTask);
    }

    public abstract void shutdown();

    public final void decrementUseCount(final boolean unconfined) {
        // Unconfined uses are counted in the upper 32 bits.
        final long delta = unconfined ? 4294967296L : 1L;
        this.useCount -= delta;
        // Example: incrementUseCount(false) and incrementUseCount(true) give 4294967297, and
        // decrementing both reaches 0. Because the false increment set shuttingDown, shutdown is
        // then called.
        if (this.useCount > 0L || !this.shuttingDown) {
            return;
        }
        shutdown();
    }

    public final void enqueue(final Task task) {
        ArrayDeque<Task> deque;
        // The deque is created on the first enqueue, so processUnconfinedTask treats a null queue
        // the same as an empty one and returns false.
        if (this.unconfinedQueue == null) this.unconfinedQueue = new ArrayDeque<Task>();
        deque = unconfinedQueue;
        deque.addLast(task);
    }

    public final void incrementUseCount(final boolean unconfined) {
        long n = this.useCount;
        final long delta = unconfined ? 4294967296L : 1L;
        this.useCount = n + delta;
        if (!unconfined) {
            this.shuttingDown = true;
        }
    }

    public final boolean processUnconfinedTask() {
        ArrayDeque<Task> unconfinedQueue = this.unconfinedQueue;
        Task task;
        if (unconfinedQueue != null) {
            if (unconfinedQueue.isEmpty()) {
                task = null;
            } else {
                task = unconfinedQueue.removeFirst();
            }
            final Task task2 = task;
            if (task2 != null) {
                task2.run();
                return true;
            }
        }
        return false;
    }
}
