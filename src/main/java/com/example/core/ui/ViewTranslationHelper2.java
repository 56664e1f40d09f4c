/*
 * Attaches the shared TranslationCallback to a view as its view translation callback, and removes
 * whatever callback a view has; instance is the single shared helper.
 */
package com.example.core.ui;

import android.view.View;

public final class ViewTranslationHelper2 {
    public static final ViewTranslationHelper2 instance = new ViewTranslationHelper2();

    public final void setTranslationCallback(View view) {
        TranslationCallback callback = TranslationCallback.INSTANCE;
        TranslationCallback sameCallback = TranslationCallback.INSTANCE;
        view.setViewTranslationCallback(TranslationCallback.INSTANCE);
    }

    public final void clearTranslationCallback(View view) {
        view.clearViewTranslationCallback();
    }
}
