/*
 * Bundles one task's owner, config, callback and priority, which are fixed at construction, with
 * mutable progress state that starts as not started, zero attempts and no scheduled future.
 */
package com.example.core.ui;

import java.util.concurrent.ScheduledFuture;

public final class TaskEntry {
   public final TaskConfig config;
   public final TaskCallback listener;
   public final TaskScheduler owner;
   public final int priority;
   public boolean started = false;
   public int attempts = 0;
   public ScheduledFuture scheduledTask = null;

   public TaskEntry(TaskScheduler owner, TaskConfig config, TaskCallback listener, int priority) {
      this.owner = owner;
      this.config = config;
      this.listener = listener;
      this.priority = priority;
   }
}
