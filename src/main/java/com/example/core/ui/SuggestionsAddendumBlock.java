package com.example.core.ui;

import kotlin.Unit;

/**
 * The click the chat popover menu's surface takes (AnchoredPopoverMenu, kind 17): it does nothing,
 * so a tap on the menu's own background is used up there and does not reach the scrim behind it.
 */
public final class SuggestionsAddendumBlock implements ClickAction {
    public final int kind;

    public SuggestionsAddendumBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
