package com.example.core.ui;

import kotlin.Unit;

/**
 * A spreadsheet row's delete button (ItemTableContent): hands the row's id to the screen's remove
 * callback (StateUpdateCallback mode 1, which drops the rows with that id).
 */
public final class RowRemoveAction implements ClickAction {
    public final UnaryLambda onRemove;
    public final SmartSpreadsheetRow row;

    public RowRemoveAction(UnaryLambda onRemove, SmartSpreadsheetRow row) {
        this.onRemove = onRemove;
        this.row = row;
    }

    @Override
    public final Object invoke() {
        this.onRemove.invoke(this.row.id);
        return Unit.INSTANCE;
    }
}
