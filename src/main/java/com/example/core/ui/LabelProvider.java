/*
 * Adds to SuggestedAction an abstract getLabel that every concrete subclass must supply.
 */
package com.example.core.ui;

public abstract class LabelProvider extends SuggestedAction {
    public abstract String getLabel();
}
