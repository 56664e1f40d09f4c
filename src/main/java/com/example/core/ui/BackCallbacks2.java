/*
 * Connects back-press callbacks to the OnBackInvokedDispatcher found from a view, and builds such
 * a callback from a ResultProvider.
 */
package com.example.core.ui;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackCallbacks2 {
    /**
     * Does nothing unless obj is an OnBackInvokedCallback and the view finds a dispatcher.
     * unregisterCallback must get the same object that was registered.
     */
    public static final void registerCallback(View view, Object obj) {
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                // 1000000 is the overlay priority.
                dispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) obj);
            }
        }
    }

    public static final void unregisterCallback(View view, Object obj) {
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) obj);
            }
        }
    }

    /**
     * Wraps the provider in a BackInvokedCallbackAdapter, always with 0 as its second argument.
     */
    public static final OnBackInvokedCallback createCallback(ResultProvider resultProvider) {
        return new BackInvokedCallbackAdapter(resultProvider, 0);
    }
}
