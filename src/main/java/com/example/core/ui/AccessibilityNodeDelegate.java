/*
 * Accessibility provider whose only override wraps the platform AccessibilityNodeInfo in a
 * NodeInfoWrapper and passes the extra-data request, with the same id, key and bundle, on to the
 * host given at construction.
 */
package com.example.core.ui;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityNodeDelegate extends ComposeAccessibilityProvider {

    public AccessibilityNodeDelegate(AuthHost host) {
        super(host);
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
        NodeInfoWrapper nodeInfo = new NodeInfoWrapper(accessibilityNodeInfo);
        this.host.addExtraDataToAccessibilityNodeInfo(i, nodeInfo, str, bundle);
    }
}
