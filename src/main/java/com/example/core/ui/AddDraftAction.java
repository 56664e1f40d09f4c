package com.example.core.ui;

/**
 * The daily journal sheet's add-entry click: sets the quick-add flag (the MutableValue JournalUiKt
 * passes, which composes the quick-add dialog while it holds true). kind is the number R8 gave this
 * lambda among those it merged; it changes nothing.
 */
public final class AddDraftAction implements ClickAction {
    public final MutableValue showAddDialog;
    public final int kind;

    public AddDraftAction(MutableValue showAddDialog, int kind) {
        this.showAddDialog = showAddDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.showAddDialog.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
