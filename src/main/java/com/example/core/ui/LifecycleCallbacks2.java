/*
 * Callback contract for three lifecycle events: start, stop and destroy.
 */
package com.example.core.ui;

public interface LifecycleCallbacks2 {
    void onDestroy();

    void onStart();

    void onStop();
}
