/*
 * Event loop base whose getThread() always returns the thread fixed at construction.
 */
package com.example.core.ui;

public final class ThreadHolder extends EventLoopBase {
  public final Thread thread;

  public ThreadHolder(Thread thread) {
    this.thread = thread;
  }

  @Override
  public final Thread getThread() {
    return thread;
  }
}
