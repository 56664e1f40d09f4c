package com.example.core.ui;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CancellableJob extends JobHandlerNode {

  // Atomic access to the state field, looked up by its name.
  public static final AtomicIntegerFieldUpdater<CancellableJob> STATE_UPDATER
      = AtomicIntegerFieldUpdater.newUpdater(CancellableJob.class, "_state$volatile");

  // Thread that created this job; interrupted on cancellation.
  public final Thread thread = Thread.currentThread();

  /* States:
   * - 0 => running.
   * - 1 => finished, no interruption will happen any more.
   * - 2 => the thread is being interrupted.
   * - 3 => the thread has been interrupted.
   */
  @SuppressWarnings("unused")
  private volatile int _state$volatile;

  public ExitEvent2 disposable;

  /**
   * Always throws. It is reached only with a state outside 0 to 3.
   */
  public static void runInterruptible(int state) {
    throw new IllegalStateException(("Illegal state " + state));
  }

  @Override
  public boolean isOnCancelling() {
    return true;
  }

  /**
   * Moves the state from 0 to 2 before interrupting and to 3 afterwards, so dispose2 can wait out
   * an interrupt in progress. A job already in state 1, 2 or 3 is left alone.
   */
  @Override
  public void onCancelled(Throwable cause) {
    while (true) {
      int state = STATE_UPDATER.get(this);
      if (state != 0) {
        if (state != 1 && state != 2 && state != 3) {
          runInterruptible(state);
        }
        return;
      }

      if (STATE_UPDATER.compareAndSet(this, state, 2)) {
        thread.interrupt();
        STATE_UPDATER.set(this, 3);
        return;
      }
    }
  }

  /**
   * Must run on the thread that created the job, because Thread.interrupted clears the calling
   * thread's flag. Winning the move from 0 to 1 blocks any later interrupt and disposes
   * disposable. After a cancellation it only clears the flag and leaves disposable undisposed.
   */
  public void dispose2() {
    while(true) {
      int state = STATE_UPDATER.get(this);
      if (state != 0) {
        if (state != 2) {
          if (state != 3) {
            runInterruptible(state);
          }
          // Clears the interrupt flag set by the cancellation.
          Thread.interrupted();
          return;
        }
        // State 2: wait until the interruption has completed.
      } else {
        if (STATE_UPDATER.compareAndSet(this, state, 1)) {
          break;
        }
      }
    }

    ExitEvent2 disposable = this.disposable;
    if (disposable != null) {
      disposable.dispose();
    }
  }
}
