/*
 * Mutable state for one service component: the fixed component, a NotificationSideChannel
 * connection, a bound flag starting false, a pendingCommands queue and a retryAttempts count
 * starting at zero.
 */
package com.example.core.ui;

import android.content.ComponentName;

import java.util.ArrayDeque;

public final class BoundServiceHolder {
    public final ComponentName component;
    public NotificationSideChannel connection;
    public boolean bound = false;
    public final ArrayDeque pendingCommands = new ArrayDeque<>();
    public int retryAttempts = 0;

    public BoundServiceHolder(ComponentName componentName) {
        this.component = componentName;
    }
}
