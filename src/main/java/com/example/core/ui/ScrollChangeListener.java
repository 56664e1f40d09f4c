/*
 * Android scroll-changed listener that forwards every scroll change in the observed view tree to
 * the held AndroidComposeView by calling its L() method.
 */
package com.example.core.ui;

import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ScrollChangeListener implements ViewTreeObserver.OnScrollChangedListener {
    public final AndroidComposeView view;

    public ScrollChangeListener(AndroidComposeView androidComposeView) {
        this.view = androidComposeView;
    }

    @Override // android.view.ViewTreeObserver.OnScrollChangedListener
    public final void onScrollChanged() {
        DebugLayoutFlags debugLayoutFlags = AndroidComposeView.Companion;
        view.L();
    }
}
