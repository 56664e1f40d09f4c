package com.example.core.ui;

/**
 * A suggested action that opens the accounting section with index value (-1 the overview); label
 * is the button text.
 */
public final class SectionAction extends LabelProvider {
    public final int value;
    public final String label;

    public SectionAction(int value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SectionAction)) return false;
        SectionAction other = (SectionAction) obj;
        return this.value == other.value && this.label.equals(other.label);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value) * 31 + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "SectionAction(value=" + this.value + ", label=" + this.label + ")";
    }
}
