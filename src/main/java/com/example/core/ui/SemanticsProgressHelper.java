/*
 * Adds a set-progress accessibility action to the sink when IconSet.isEnabled accepts the node and
 * its semantics config holds a setProgress entry. The action uses the platform
 * accessibilityActionSetProgress id and reuses that entry's label. In every other case nothing is
 * added.
 */
package com.example.core.ui;

public abstract class SemanticsProgressHelper {
    public static final void dispatchProgressAction(SemanticsActionSink semanticsActionSink, SemanticsNodeInfo node) {
        if (IconSet.isEnabled(node)) {
            AccessibilityKey accessibilityKey = SemanticsActionKeys.setProgress;
            Object value = node.config.values.get(accessibilityKey);
            AccessibilityAction accessibilityAction = (AccessibilityAction) value;
            if (accessibilityAction != null) {
                semanticsActionSink.addAction(new AccessibilityActionCompat(null, android.R.id.accessibilityActionSetProgress, accessibilityAction.label, null));
            }
        }
    }
}
