package com.example.core.ui;

import kotlin.Unit;

/**
 * Click of one hashtag chip in the chat's finance filter row (ChatFinanceSubRows): a selected tag
 * clears the filter, any other tag filters the hashtags kind by that tag, as FilterSelectionAction
 * does for the fixed chips.
 */
public final class TagSelectionAction implements ClickAction {
    public final ValueAction onSelect;
    public final String tag;
    public final boolean selected;

    public TagSelectionAction(ValueAction onSelect, String tag, boolean selected) {
        this.onSelect = onSelect;
        this.tag = tag;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.selected ? new FilterSpec(null, null, null, 7) : new FilterSpec(MessageKind.HASHTAGS, this.tag, null, 4));
        return Unit.INSTANCE;
    }
}
