/*
 * Wraps the OnBackInvokedDispatcher API, which exists only on API 33 and later: a ClickAction is
 * adapted into an OnBackInvokedCallback, which can then be registered on or removed from a
 * dispatcher.
 */
package com.example.core.ui;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackHelper {

    public static final BackCallbackHelper INSTANCE = new BackCallbackHelper();

    public final OnBackInvokedCallback createCallback(ClickAction clickAction) {
        Intrinsics.checkNotNullParameter(clickAction, "onBackInvoked");
        return new BackInvokedCallbackAdapter(clickAction, 2);
    }

    /**
     * Dispatcher and callback arrive as Object and are cast after the null checks, so a null fails
     * naming its parameter while a wrong type fails with ClassCastException; i is handed to the
     * platform unchanged as the priority.
     */
    public final void registerCallback(Object obj, int i, Object obj2) {
        Intrinsics.checkNotNullParameter(obj, "dispatcher");
        Intrinsics.checkNotNullParameter(obj2, "callback");
        ((OnBackInvokedDispatcher) obj).registerOnBackInvokedCallback(i, (OnBackInvokedCallback) obj2);
    }

    public final void unregisterCallback(Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter(obj, "dispatcher");
        Intrinsics.checkNotNullParameter(obj2, "callback");
        ((OnBackInvokedDispatcher) obj).unregisterOnBackInvokedCallback((OnBackInvokedCallback) obj2);
    }
}
