/*
 * Keeps a navigation entry in a shared list while its lifecycle is started. ON_START adds it and
 * ON_STOP removes it, and with keepAlive every event first adds it back, so only ON_STOP takes it
 * out.
 */
package com.example.core.ui;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;

import java.util.List;

public final class NavBackStackEntryObserver implements LifecycleObserver {
    public final boolean keepAlive;
    public final List backStack;
    public final NavBackStackEntry backStackEntry;

    public NavBackStackEntryObserver(NavBackStackEntry backStackEntry, List backStack, boolean keepAlive) {
        this.keepAlive = keepAlive;
        this.backStack = backStack;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public final void onStateChanged(LifecycleOwnerCompat source, Lifecycle.Event event) {
        NavBackStackEntry entry = backStackEntry;
        boolean isKeepAlive = keepAlive;
        List stack = backStack;
        // The contains checks keep the entry from being added twice.
        if (isKeepAlive && !stack.contains(entry)) {
            stack.add(entry);
        }
        if (event == Lifecycle.Event.ON_START && !stack.contains(entry)) {
            stack.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            stack.remove(entry);
        }
    }
}
