package com.example.core.ui;

/** A project-type option's label: the same drawer filter-chip label as {@link StatusChipContent}. */
public final class ProjectTypeOptionLabel extends StatusChipContent {
    public ProjectTypeOptionLabel(boolean selected, String text) {
        super(selected, text);
    }
}
