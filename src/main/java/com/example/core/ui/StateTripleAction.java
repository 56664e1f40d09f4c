package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Click action over the project accounting entry dialog's three states (entry type, income flag,
 * dialog shown), as ProjectAccountingCardContent builds it for its new-entry button (kind 5): a
 * blank entry (no preset type, not income) and the dialog opened. Kind 5 is the only kind any
 * file constructs.
 */
public final class StateTripleAction implements ClickAction {
    public final MutableState entryType;
    public final MutableState incomeFlag;
    public final MutableState dialogShown;
    public final int kind;

    public StateTripleAction(MutableState entryType, MutableState incomeFlag, MutableState dialogShown, int kind) {
        this.entryType = entryType;
        this.incomeFlag = incomeFlag;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.entryType.setValue("");
        this.incomeFlag.setValue(Boolean.FALSE);
        this.dialogShown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
