package com.example.core.ui;

/**
 * The action a voice answer offers as a button (open a section, a modal, gold, an export); the
 * button shows getLabel.
 */
public abstract class SuggestedAction {
    public abstract String getLabel();
}
