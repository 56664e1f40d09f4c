/*
 * Combines the platform's accessibility-enabled flag with optional touch-exploration and
 * switch-access states into one Boolean read through getValue. onAccessibilityStateChanged writes
 * the platform flag into a snapshot state. The constructor creates each optional tracker only when
 * its flag is set, and switch access also needs API 33 or higher. getValue reports true only when
 * the platform flag is true and at least one present tracker reports true.
 */
package com.example.core.ui;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.List;

public final class AccessibilityStateTracker implements AccessibilityManager.AccessibilityStateChangeListener, MutableState {
    public final ParcelableSnapshotMutableState isAccessibilityEnabled = MutableStateFactory.mutableStateOf(Boolean.FALSE, CompositeHelper.STRUCTURAL_EQUALITY);
    public final TouchExplorationTracker touchExplorationState;
    public final AccessibilityStateListener switchAccessState;

    public AccessibilityStateTracker(boolean z, boolean z2) {
        this.touchExplorationState = z ? new TouchExplorationTracker() : null;
        // Switch access needs both z2 and SDK_INT of at least 33; on API 32 the field stays null
        // and getValue counts it as false.
        this.switchAccessState = (!z2 || Build.VERSION.SDK_INT < 33) ? null : new AccessibilityStateListener(this);
    }

    public static boolean isSwitchAccessEnabled(AccessibilityManager accessibilityManager) {
        // Returns true at the first service, among those returned for feedback mask 16, whose
        // settings activity name contains SwitchAccess; null names are skipped, and an empty list
        // gives false.
        List<AccessibilityServiceInfo> enabledAccessibilityServiceList = accessibilityManager.getEnabledAccessibilityServiceList(16);
        int size = enabledAccessibilityServiceList.size();
        for (int i = 0; i < size; i++) {
            String settingsActivityName = enabledAccessibilityServiceList.get(i).getSettingsActivityName();
            if (settingsActivityName != null && StringUtils.contains(settingsActivityName, "SwitchAccess", false)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getValue() {
        boolean zIsScreenReaderEnabled = false;
        if (((Boolean) this.isAccessibilityEnabled.getValue()).booleanValue()) {
            TouchExplorationTracker touchExplorationTracker = this.touchExplorationState;
            // Touch exploration is checked first; a null tracker counts as false, which leaves the
            // result to the switch-access listener.
            if (!(touchExplorationTracker != null ? ((Boolean) touchExplorationTracker.state.getValue()).booleanValue() : false)) {
                AccessibilityStateListener accessibilityStateListener = this.switchAccessState;
                if (accessibilityStateListener != null ? ((Boolean) accessibilityStateListener.servicesEnabled.getValue()).booleanValue() : false) {
                    zIsScreenReaderEnabled = true;
                }
            } else {
                zIsScreenReaderEnabled = true;
            }
        }
        return Boolean.valueOf(zIsScreenReaderEnabled);
    }

    @Override
    public final void onAccessibilityStateChanged(boolean z) {
        this.isAccessibilityEnabled.setValue(Boolean.valueOf(z));
    }
}
