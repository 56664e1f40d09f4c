/*
 * Callback contract: implementers receive a lifecycle owner together with a lifecycle event.
 */
package com.example.core.ui;

import androidx.lifecycle.Lifecycle$Event;

public interface LifecycleObserver extends EmptyMarker32 {
    void onStateChanged(LifecycleOwnerCompat owner, Lifecycle$Event event);
}
