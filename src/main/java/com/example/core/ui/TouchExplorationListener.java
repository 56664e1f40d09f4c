/*
 * Keeps the delegate's list of enabled accessibility services in step with touch exploration. The
 * enabled argument is ignored, and each callback re-queries the whole list.
 */
package com.example.core.ui;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;

/**
 * Refreshes the delegate's cached list of enabled accessibility services whenever
 * the touch exploration state changes.
 */
public final class TouchExplorationListener
        implements AccessibilityManager.TouchExplorationStateChangeListener {

    public final AndroidComposeViewAccessibilityDelegateCompat delegate;

    public TouchExplorationListener(
            AndroidComposeViewAccessibilityDelegateCompat delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        AndroidComposeViewAccessibilityDelegateCompat delegate = this.delegate;
        // A mask of -1 sets every feedback bit, so services of every feedback type are included.
        delegate.k = delegate.g.getEnabledAccessibilityServiceList(-1);
    }
}
