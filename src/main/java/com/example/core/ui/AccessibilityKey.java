/*
 * Key object pairing a label with a two-argument merge function and a mutable enabled flag. The
 * one-argument constructor uses SemanticsPropertyMerger.defaultMerger, and accept hands the key
 * and a value to a visitor.
 */
package com.example.core.ui;

public final class AccessibilityKey {
    public final String label;
    public final Function2 onAction;
    public boolean enabled;

    public AccessibilityKey(String str) {
        this(str, SemanticsPropertyMerger.defaultMerger);
    }

    /**
     * The visitor is cast to TokenWriter, so any other ContentMarker fails with
     * ClassCastException.
     */
    public final void accept(ContentMarker visitor, Object obj) {
        ((TokenWriter) visitor).put(this, obj);
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.label;
    }

    public AccessibilityKey(String label, boolean z, Function2 merger) {
        this(label, merger);
        this.enabled = z;
    }

    public AccessibilityKey(String label, Function2 merger) {
        this.label = label;
        this.onAction = merger;
    }
}
