/*
 * A list entry pairing a key with a display label.
 */
package com.example.core.ui;

public final class LabeledItem extends ListItemBase {
    public final String key;
    public final String label;

    public LabeledItem(String str, String str2) {
        this.key = str;
        this.label = str2;
    }

    @Override
    public final String toString() {
        // Returns the label, not the key, so anything that renders entries through toString shows
        // the label.
        return this.label;
    }
}
