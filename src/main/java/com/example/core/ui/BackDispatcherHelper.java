package com.example.core.ui;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class BackDispatcherHelper {

    public static final BackDispatcherHelper INSTANCE = new BackDispatcherHelper();

    /**
     * getOnBackInvokedDispatcher exists only from API 33, so callers must check the platform level
     * first.
     */
    public final OnBackInvokedDispatcher getBackDispatcher(Activity activity) {
        k37.n(activity, "activity");
        OnBackInvokedDispatcher onBackInvokedDispatcher = activity.getOnBackInvokedDispatcher();
        k37.m(onBackInvokedDispatcher, "activity.getOnBackInvokedDispatcher()");
        return onBackInvokedDispatcher;
    }
}
