/*
 * Base for options identified by a label. getLabel returns the stored label, and formatWith hands
 * this object to ComposeViewUtils.format; both behave the same for every kind value.
 */
package com.example.core.ui;

public abstract class LabeledOption implements LabelProvider {
    public final int kind;
    public final String label;

    public LabeledOption(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final String getLabel() {
        switch (this.kind) {
            case 0:
                return this.label;
            default:
                return this.label;
        }
    }

    @Override
    public final String formatWith(FormatOptions options) {
        switch (this.kind) {
            case 0:
                return ComposeViewUtils.format(this, options);
            default:
                return ComposeViewUtils.format(this, options);
        }
    }
}
