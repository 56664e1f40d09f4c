/*
 * Runs one of four actions, chosen by kind, against target with argument. Kind 0 removes an index
 * from a MapHolder's map, kind 1 walks a list of AbstractRunnableTask, and kind 2 calls cancel on
 * a SystemForegroundService's Z field. Any other kind passes argument to RequestContext.handle.
 * The first constructor sets all three fields; the second always sets kind 1.
 */
package com.example.core.ui;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.ArrayList;
import java.util.List;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int argument;

    public DispatchRunnable(Object target, int arg, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = arg;
    }

    public DispatchRunnable(List initCallbacks, int terminalState, Throwable throwable) {
        this.kind = 1;
        Preconditions.checkNotNull(initCallbacks, "initCallbacks cannot be null");
        // Copies the callbacks, so later changes to the caller's list do not change what run()
        // visits.
        this.target = new ArrayList(initCallbacks);
        this.argument = terminalState;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0: {
                AbstractMap2 map = (AbstractMap2) ((MapHolder) target).map;
                if (map != null) {
                    map.removeAt(argument);
                }
                return;
            }
            case 1: {
                ArrayList tasks = (ArrayList) target;
                int size = tasks.size();
                int action = argument;
                // An argument of 1 calls onStart on every task; any other value, such as 0 or 2,
                // calls onRun instead.
                if (action == 1) {
                    for (int i = 0; i < size; i++) {
                        ((AbstractRunnableTask) tasks.get(i)).onStart();
                    }
                } else {
                    for (int i = 0; i < size; i++) {
                        ((AbstractRunnableTask) tasks.get(i)).onRun();
                    }
                }
                return;
            }
            case 2:
                ((SystemForegroundService) target).Z.cancel(argument);
                return;
            default:
                ((RequestContext) target).handle(argument);
        }
    }
}
