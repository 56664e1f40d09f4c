package com.example.core.ui;

import androidx.lifecycle.LifecycleEventObserver;

/** The app's name for androidx {@link LifecycleEventObserver}; lifecycle callbacks implement it. */
public interface LifecycleEventListener extends LifecycleEventObserver {
}
