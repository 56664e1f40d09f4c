package com.example.core.ui;

/**
 * An option whose label is the text of its key ({@link #labelKey}) in the app's language, as
 * WeightLabelLambda shows it.
 */
public class TranslatableOption {
    public final String labelKey;

    public TranslatableOption(String labelKey) {
        this.labelKey = labelKey;
    }
}
