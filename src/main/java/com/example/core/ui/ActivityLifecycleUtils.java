/*
 * Registers a lifecycle callback on one Activity rather than on the Application, after Intrinsics
 * rejects a null activity or callback.
 */
package com.example.core.ui;

import android.app.Activity;
import android.app.Application;

public abstract class ActivityLifecycleUtils {
    public static final void registerCallback(Activity activity, Application.ActivityLifecycleCallbacks callback) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(callback, "callback");
        activity.registerActivityLifecycleCallbacks(callback);
    }
}
