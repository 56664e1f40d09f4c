/*
 * Creates threads from the platform default factory, wrapping each task in a RunnableWrapper and
 * giving every thread the same fixed name passed at construction.
 */
package com.example.core.ui;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory3 implements ThreadFactory {
  public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
  public final String threadName;

  public NamedThreadFactory3(String name) {
    this.threadName = name;
  }

  @Override
  public final Thread newThread(Runnable runnable) {
    Thread th = this.defaultFactory.newThread(new RunnableWrapper(runnable, 3));
    th.setName(this.threadName);
    return th;
  }
}
