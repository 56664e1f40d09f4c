package com.example.core.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * A click that acts on one item of a list held in state. Kind 5 is the attachment grid's delete
 * control (AttachmentGridItem): the item is taken out of the list state.
 */
public final class ItemValueAction implements ClickAction {
    public final MutableValue state;
    public final int kind;
    public final Object item;

    public ItemValueAction(MutableValue state, int kind, Object item) {
        this.state = state;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                List remaining = new ArrayList((List) this.state.getValue());
                remaining.remove(this.item);
                this.state.setValue(remaining);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemValueAction kind " + this.kind);
        }
    }
}
