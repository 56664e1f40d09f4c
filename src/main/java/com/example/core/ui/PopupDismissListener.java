/*
 * Detaches a layout listener when its popup is dismissed. On dismiss, the host's anchorView
 * supplies the ViewTreeObserver and the listener given at construction is removed from it. If the
 * observer is null, removal is skipped.
 */
package com.example.core.ui;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final LayoutChangeListener layoutListener;
    public final PopupController host;

    public PopupDismissListener(PopupController popupController, LayoutChangeListener layoutChangeListener) {
        this.host = popupController;
        this.layoutListener = layoutChangeListener;
    }

    @Override
    public final void onDismiss() {
        // The observer is fetched here because a View's ViewTreeObserver is not guaranteed to stay
        // the same over the view's lifetime.
        ViewTreeObserver viewTreeObserver = this.host.anchorView.getViewTreeObserver();
        LayoutChangeListener layoutChangeListener = this.layoutListener;
        if (viewTreeObserver != null) {
            viewTreeObserver.removeGlobalOnLayoutListener(layoutChangeListener);
        }
    }
}
