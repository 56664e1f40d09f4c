/*
 * Static pass-throughs that register or unregister an accessibility services state-change listener
 * on the given AccessibilityManager; each forwards both arguments unchanged and adds no checks of
 * its own.
 */
package com.example.core.ui;

import android.view.accessibility.AccessibilityManager;

public abstract class AccessibilityListenerUtil {
    public static final void addServicesStateListener(final AccessibilityManager accessibilityManager, final AccessibilityManager.AccessibilityServicesStateChangeListener accessibilityServicesStateChangeListener) {
        accessibilityManager.addAccessibilityServicesStateChangeListener(accessibilityServicesStateChangeListener);
    }

    public static final void removeServicesStateListener(final AccessibilityManager accessibilityManager, final AccessibilityManager.AccessibilityServicesStateChangeListener accessibilityServicesStateChangeListener) {
        accessibilityManager.removeAccessibilityServicesStateChangeListener(accessibilityServicesStateChangeListener);
    }
}
