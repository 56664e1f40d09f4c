package com.example.core.ui;

/**
 * Subclasses supply a single text value through getLabel.
 */
public abstract class LabelProvider {
    public abstract String getLabel();
}
