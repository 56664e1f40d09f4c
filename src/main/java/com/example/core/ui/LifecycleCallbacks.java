/*
 * Three lifecycle callbacks, for start, stop and destroy, with no default behaviour.
 */
package com.example.core.ui;

public interface LifecycleCallbacks {
    void onStart();
    void onStop();
    void onDestroy();

}
