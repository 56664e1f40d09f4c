package com.example.core.ui;

import android.content.Context;

/** Toasts of a localized string key, as the attach actions show them. */
public final class ToastHelper {
    private ToastHelper() {
    }

    /**
     * Shows the string for key, resolved through context, as a toast on shownOn for duration
     * (a Toast length constant); {@link UiHelpers#showToast(Context, String, Context, int)}.
     */
    public static void showTranslated(Context context, String key, Context shownOn, int duration) {
        UiHelpers.showToast(context, key, shownOn, duration);
    }
}
