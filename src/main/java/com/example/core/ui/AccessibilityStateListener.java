/*
 * Mirrors the accessibility manager's services state into Compose snapshot state. Each
 * state-change callback recomputes a flag through AccessibilityStateTracker and stores it in
 * servicesEnabled, which starts false and uses structural equality.
 */
package com.example.core.ui;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {

    public final AccessibilityStateTracker monitor;

    public final ParcelableSnapshotMutableState servicesEnabled;

    public AccessibilityStateListener(AccessibilityStateTracker accessibilityStateTracker) {
        this.monitor = accessibilityStateTracker;
        this.servicesEnabled = MutableStateFactory.create(Boolean.FALSE, CompositeHelper.STRUCTURAL_EQUALITY);
    }

    public final void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        // getClass() makes a null monitor throw before the static check runs.
        this.monitor.getClass();
        boolean enabled = AccessibilityStateTracker.isSwitchAccessEnabled(manager);
        this.servicesEnabled.setValue(enabled);
    }
}
