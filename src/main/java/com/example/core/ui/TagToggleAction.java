package com.example.core.ui;

import kotlin.Unit;

/**
 * Click of one tag row in the tag picker (TagPickerContent, kind 4): a selected tag leaves the
 * selected tags, an unselected one joins them.
 */
public final class TagToggleAction implements ClickAction {
    public final boolean selected;
    public final ActionRef tags;
    public final String tag;
    public final int kind;

    public TagToggleAction(boolean selected, ActionRef tags, String tag, int kind) {
        this.selected = selected;
        this.tags = tags;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.selected) {
            this.tags.remove(this.tag);
        } else if (!this.tags.contains(this.tag)) {
            this.tags.add(this.tag);
        }
        return Unit.INSTANCE;
    }
}
