package com.example.core.ui;

import androidx.lifecycle.LifecycleEventObserver;

/**
 * A lifecycle observer a DisposableEffect adds to its owner and removes again on dispose
 * (CleanupHandler case 8). LifecycleObserverImpl is the one that does the work.
 */
public interface LifecycleWatcher extends LifecycleEventObserver {
}
