/*
 * Cleanup handle for a disposable effect. On dispose it first removes a lifecycle observer from
 * its owner and then unregisters a content observer from the activity's content resolver. All four
 * references are captured at construction and used only during disposal.
 */
package com.example.core.ui;

import com.example.MainActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.DisposableEffectResult;

public final class ObserverDisposable implements DisposableEffectResult {
    public final LifecycleOwner lifecycleOwner;
    public final LifecycleBridge lifecycleObserver;
    public final MainActivity activity;
    public final ActivityContentObserver contentObserver;

    public ObserverDisposable(LifecycleOwner lifecycleOwner, LifecycleBridge lifecycleObserver, MainActivity activity, ActivityContentObserver contentObserver) {
        this.lifecycleOwner = lifecycleOwner;
        this.lifecycleObserver = lifecycleObserver;
        this.activity = activity;
        this.contentObserver = contentObserver;
    }

    @Override
    public final void dispose() {
        lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
        // An Exception from unregistering is swallowed, so it never escapes dispose; the lifecycle
        // observer has already been removed by this point.
        try {
            activity.getContentResolver().unregisterContentObserver(contentObserver);
        } catch (Exception ignored) {
        }
    }
}
