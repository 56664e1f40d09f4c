package com.example.core.ui;

/** Pairs a label with a descriptor. */
public final class LabeledValue2 {
    public final String label;
    public final Descriptor value;

    /**
     * Both fields are final, set once here and never reassigned.
     */
    public LabeledValue2(String label, Descriptor value) {
        this.label = label;
        this.value = value;
    }
}
