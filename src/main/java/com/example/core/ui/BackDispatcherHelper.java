/*
 * Returns the activity's OnBackInvokedDispatcher, rejecting a null activity up front.
 */
package com.example.core.ui;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class BackDispatcherHelper {

    public static final BackDispatcherHelper INSTANCE = new BackDispatcherHelper();

    public final OnBackInvokedDispatcher getBackDispatcher(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        OnBackInvokedDispatcher onBackInvokedDispatcher = activity.getOnBackInvokedDispatcher();
        // A null result from the platform throws here instead of reaching callers.
        Intrinsics.checkNotNullExpressionValue(onBackInvokedDispatcher, "activity.getOnBackInvokedDispatcher()");
        return onBackInvokedDispatcher;
    }
}
