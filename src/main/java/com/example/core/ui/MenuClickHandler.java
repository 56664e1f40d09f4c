package com.example.core.ui;

import kotlin.Unit;

/**
 * Click of one of the accounting overflow menu's first three items (DropdownMenuContent, kinds 9
 * to 11): closes the menu, then runs the item's action.
 */
public final class MenuClickHandler implements ResultProvider {
    public final ResultProvider action;
    public final MutableValue expanded;
    public final int kind;

    public MenuClickHandler(ResultProvider action, MutableValue expanded, int kind) {
        this.action = action;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
