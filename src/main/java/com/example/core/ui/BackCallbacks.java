/*
 * Static helpers that wrap a ResultProvider in an OnBackInvokedCallback, and register or
 * unregister a callback with the dispatcher a View finds. Both helpers take an Object and do
 * nothing unless it is an OnBackInvokedCallback and the view returns a non-null dispatcher. The
 * same object must be passed to both calls for unregistering to match.
 */
package com.example.core.ui;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackCallbacks {
    public static final OnBackInvokedCallback createBackCallback(ResultProvider resultProvider) {
        return new BackInvokedCallbackAdapter(resultProvider, 1);
    }

    public static final void registerBackCallback(View view, Object obj) {
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                // Priority 0 is OnBackInvokedDispatcher.PRIORITY_DEFAULT.
                findOnBackInvokedDispatcher.registerOnBackInvokedCallback(0, (OnBackInvokedCallback) obj);
            }
        }
    }

    public static final void unregisterBackCallback(View view, Object obj) {
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                findOnBackInvokedDispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) obj);
            }
        }
    }
}
