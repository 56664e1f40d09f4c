/*
 * Adds page-scroll accessibility actions for a semantics node to a sink, but only when
 * IconSet.isEnabled reports the node as enabled. It reads the node's config map for the page up,
 * down, left and right keys, in that order. For each key that is present, it adds an
 * AccessibilityActionCompat carrying the matching platform action id and the stored action's
 * label, so the sink receives between zero and four actions.
 */
package com.example.core.ui;

import java.util.LinkedHashMap;

public abstract class AccessibilityPageActions {
    public static final void addPageActions(SemanticsActionSink semanticsActionSink, SemanticsNode node) {
        if (IconSet.isEnabled(node)) {
            SemanticsPropertyKey semanticsPropertyKey = SemanticsPropertyKeys.pageUp;
            // The same map serves all four lookups; a value stored under these keys must be an
            // AccessibilityAction, or the cast below throws ClassCastException.
            LinkedHashMap linkedHashMap = node.config.variant;
            Object t = linkedHashMap.get(semanticsPropertyKey);
            if (t == null) {
                t = null;
            }
            AccessibilityAction accessibilityAction = (AccessibilityAction) t;
            if (accessibilityAction != null) {
                // A missing key adds nothing, so a node that defines only pageDown yields a single
                // action with accessibilityActionPageDown.
                semanticsActionSink.addAction(new AccessibilityActionCompat(null, android.R.id.accessibilityActionPageUp, accessibilityAction.label, null));
            }
            SemanticsPropertyKey semanticsPropertyKey2 = SemanticsPropertyKeys.pageDown;
            Object t2 = linkedHashMap.get(semanticsPropertyKey2);
            if (t2 == null) {
                t2 = null;
            }
            AccessibilityAction accessibilityAction2 = (AccessibilityAction) t2;
            if (accessibilityAction2 != null) {
                semanticsActionSink.addAction(new AccessibilityActionCompat(null, android.R.id.accessibilityActionPageDown, accessibilityAction2.label, null));
            }
            SemanticsPropertyKey semanticsPropertyKey3 = SemanticsPropertyKeys.pageLeft;
            Object t3 = linkedHashMap.get(semanticsPropertyKey3);
            if (t3 == null) {
                t3 = null;
            }
            AccessibilityAction accessibilityAction3 = (AccessibilityAction) t3;
            if (accessibilityAction3 != null) {
                semanticsActionSink.addAction(new AccessibilityActionCompat(null, android.R.id.accessibilityActionPageLeft, accessibilityAction3.label, null));
            }
            SemanticsPropertyKey semanticsPropertyKey4 = SemanticsPropertyKeys.pageRight;
            Object t4 = linkedHashMap.get(semanticsPropertyKey4);
            AccessibilityAction accessibilityAction4 = (AccessibilityAction) (t4 != null ? t4 : null);
            if (accessibilityAction4 != null) {
                semanticsActionSink.addAction(new AccessibilityActionCompat(null, android.R.id.accessibilityActionPageRight, accessibilityAction4.label, null));
            }
        }
    }
}
