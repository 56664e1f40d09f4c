/*
 * Lets Android's accessibility framework query a SemanticsAccessibilityDelegate through the
 * AccessibilityNodeProvider API. Node creation and focus lookup ask the delegate for a
 * SemanticsActionSink and return its info, and actions are passed straight to the delegate.
 */
package com.example.core.ui;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public class ComposeAccessibilityProvider extends AccessibilityNodeProvider {
    public final SemanticsAccessibilityDelegate delegate;

    public ComposeAccessibilityProvider(SemanticsAccessibilityDelegate accessibilityDelegate) {
        this.delegate = accessibilityDelegate;
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int i) {
        // A null from the delegate means it has no node for this virtual id, so null goes back to
        // the framework instead of being dereferenced.
        SemanticsActionSink node = this.delegate.createNodeInfo(i);
        if (node == null) {
            return null;
        }
        return node.info;
    }

    // Searching virtual nodes by text is not supported.
    @Override
    public final List findAccessibilityNodeInfosByText(String text, int i) {
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int focus) {
        // The focus type argument is not passed on: the delegate's one focused node answers every
        // focus type.
        SemanticsActionSink node = this.delegate.findFocusedNode();
        if (node == null) {
            return null;
        }
        return node.info;
    }

    @Override
    public final boolean performAction(int i, int i2, Bundle bundle) {
        // The delegate's boolean comes back unchanged as the result of the action request.
        return this.delegate.performNodeAction(i, i2, bundle);
    }
}
