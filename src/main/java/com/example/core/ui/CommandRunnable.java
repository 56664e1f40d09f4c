/*
 * Runs one of two steps over AlarmCommandDispatcher's command queue. Kind 0 makes the head of
 * pendingIntents the current intent and hands it to the command handler under a wake lock. Any
 * other kind dequeues that intent, then either calls the alarm service's a() when everything is
 * idle or starts the next command. Both kinds share pendingIntents and currentIntent, and they
 * lock on the pendingIntents monitor. Whenever kind 0 finds a current intent, its finally block
 * posts a kind-1 runnable, so each handled command is followed by one completion check.
 */
package com.example.core.ui;

import android.content.Intent;
import android.os.PowerManager;

import androidx.work.impl.background.systemalarm.SystemAlarmService;

public final class CommandRunnable implements Runnable {
    public final int kind;
    public final AlarmCommandDispatcher dispatcher;

    public CommandRunnable(AlarmCommandDispatcher dispatcher, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                synchronized (this.dispatcher.pendingIntents) {
                    // pendingIntents must hold at least one intent here, because get(0) on an
                    // empty list throws.
                    this.dispatcher.currentIntent = (Intent) this.dispatcher.pendingIntents.get(0);
                }
                final Intent currentIntent = this.dispatcher.currentIntent;
                if (currentIntent != null) {
                    final String action = currentIntent.getAction();
                    // The start id defaults to 0 when the intent has no KEY_START_ID extra. The
                    // wake lock tag is the action followed by the id in parentheses, for example "
                    // (3)" after the action for start id 3.
                    final int intExtra = this.dispatcher.currentIntent.getIntExtra("KEY_START_ID", 0);
                    WorkLogger.getInstance();
                    final PowerManager.WakeLock lock = WakeLocks.newWakeLock(this.dispatcher.context, action + " (" + intExtra + ")");
                    try {
                        WorkLogger.getInstance();
                        lock.acquire();
                        final AlarmCommandDispatcher dispatcher = this.dispatcher;
                        dispatcher.commandHandler.handle(dispatcher.currentIntent, intExtra, dispatcher);
                    } catch (Throwable e) {
                        WorkLogger.getInstance().error(AlarmCommandDispatcher.TAG, "Unexpected error in onHandleIntent", e);
                    } finally {
                        // Always release the wake lock and schedule the completion check
                        WorkLogger.getInstance();
                        lock.release();
                        final AlarmCommandDispatcher dispatcher = this.dispatcher;
                        // Posts the completion step to the callback executor.
                        dispatcher.taskExecutor.callbackExecutor.execute(new CommandRunnable(dispatcher, 1));
                    }
                }
                break;
            }
            default: {
                final AlarmCommandDispatcher dispatcher = this.dispatcher;
                WorkLogger.getInstance();
                AlarmCommandDispatcher.checkThread();
                synchronized (dispatcher.pendingIntents) {
                    if (dispatcher.currentIntent != null) {
                        WorkLogger.getInstance();
                        // The finished command must still be at the head of the list. If another
                        // intent sits at index 0, an IllegalStateException is thrown.
                        if (!((Intent) dispatcher.pendingIntents.remove(0)).equals(dispatcher.currentIntent)) {
                            throw new IllegalStateException("Dequeue-d command is not the first.");
                        }
                        dispatcher.currentIntent = null;
                    }
                    final SerialExecutor serialExecutor = dispatcher.taskExecutor.serialExecutor;
                    final AlarmCommandHandler commandHandler = dispatcher.commandHandler;
                    boolean noActiveCommands;
                    synchronized (commandHandler.lock) {
                        noActiveCommands = commandHandler.activeCommands.isEmpty();
                    }
                    // alarmService.a() is reached only when three things hold together: no command
                    // is active, no intent is pending and the serial executor has no queued tasks.
                    // Otherwise control falls through to start any remaining intent.
                    if (noActiveCommands && dispatcher.pendingIntents.isEmpty()) {
                        boolean noTasks;
                        synchronized (serialExecutor.lock) {
                            noTasks = serialExecutor.tasks.isEmpty();
                        }
                        if (noTasks) {
                            WorkLogger.getInstance();
                            final SystemAlarmService alarmService = dispatcher.alarmService;
                            if (alarmService != null) {
                                alarmService.a();
                            }
                            return;
                        }
                    }
                    // The next pending intent is started while the pendingIntents monitor is still
                    // held.
                    if (!dispatcher.pendingIntents.isEmpty()) {
                        dispatcher.processNextCommand();
                    }
                }
                break;
            }
        }
    }
}
