/*
 * Tells a Compose view's parent that the view was invalidated, passing the view as both the child
 * and the target.
 */
package com.example.core.ui;

import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ViewInvalidator {
    public static final ViewInvalidator INSTANCE = new ViewInvalidator();

    public final void invalidateDescendants(AndroidComposeView androidComposeView) {
        ViewParent parent = androidComposeView.getParent();
        // A view with no parent gets no notification.
        if (parent == null) {
            return;
        }
        parent.onDescendantInvalidated(androidComposeView, androidComposeView);
    }
}
