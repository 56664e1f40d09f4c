/*
 * Gives empty onStart and onStop bodies so subclasses override only the LifecycleCallbacks2
 * methods they need.
 */
package com.example.core.ui;

public abstract class EmptyListener implements LifecycleCallbacks2 {
    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }
}
