/*
 * Declares two no-argument callbacks, onStart and onStop, for implementers.
 */
package com.example.core.ui;

public interface LifecycleListener {
    void onStart();

    void onStop();
}
