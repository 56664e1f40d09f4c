package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A quick entry template chip's click (ProjectAccountingCardContent): opens the accounting entry
 * dialog preset with the template's label as the entry type and its income flag.
 */
public final class QuickTemplateClickAction implements ClickAction {
    public final String label;
    public final boolean income;
    public final MutableState entryType;
    public final MutableState incomeFlag;
    public final MutableState dialogShown;

    public QuickTemplateClickAction(String label, boolean income, MutableState entryType, MutableState incomeFlag, MutableState dialogShown) {
        this.label = label;
        this.income = income;
        this.entryType = entryType;
        this.incomeFlag = incomeFlag;
        this.dialogShown = dialogShown;
    }

    @Override
    public Object invoke() {
        this.entryType.setValue(this.label);
        this.incomeFlag.setValue(Boolean.valueOf(this.income));
        this.dialogShown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
