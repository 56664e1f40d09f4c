package com.example.core.ui;

import androidx.compose.runtime.MutableState;

/**
 * The edit-group dialog's save click (EditGroupContent): hands the group name, read from its
 * state at click time, to onSave.
 */
public final class EditGroupSaveAction implements ClickAction {
    public final OneArgFunction onSave;
    public final MutableState nameState;

    public EditGroupSaveAction(OneArgFunction onSave, MutableState nameState) {
        this.onSave = onSave;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke() {
        return this.onSave.invoke(this.nameState.getValue());
    }
}
