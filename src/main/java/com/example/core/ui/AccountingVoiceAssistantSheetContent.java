/*
 * Re-runs the AccountingVoiceAssistantSheet composable with exactly the arguments captured at
 * construction, so the same sheet can be drawn again later through the two-argument BinaryFunction
 * interface. All fields are final and set once in the constructor. invoke receives only a Composer
 * and a flag object and takes every other argument from the fields.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.HiddenProfileEntity;

import java.util.List;
import kotlin.Unit;

public final class AccountingVoiceAssistantSheetContent implements BinaryFunction {
    /**
     * changed and changed1 are the flag words passed on to the sheet call, and defaults goes
     * through unchanged as its last argument.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final HiddenProfileEntity entity;
    public final AccountingSummary theme;
    public final ResultProvider onCancelClick;
    public final ResultProvider onConfirmClick;
    public final ResultProvider onDismissClick;
    public final UnaryLambda onEditClick;
    public final UnaryLambda onRemoveClick;
    public final UnaryLambda onSaveClick;
    public final ResultProvider onShareClick;
    public final ResultProvider onSelectClick;
    public final List records;
    public final List members;
    public final int currentRecordIndex;
    public final UnaryLambda onAddClick;

    /**
     * Each argument is stored by plain assignment with no null checks, so whatever the caller
     * passes reaches the sheet call as it is.
     */
    public AccountingVoiceAssistantSheetContent(HiddenProfileEntity hiddenProfileEntity, List records, List members, AccountingSummary accountingSummary, int currentRecordIndex, UnaryLambda onAddClick, UnaryLambda onRemoveClick, UnaryLambda onEditClick, UnaryLambda onSaveClick, ResultProvider onDismissClick, ResultProvider onConfirmClick, ResultProvider onCancelClick, ResultProvider onShareClick, ResultProvider onSelectClick, int changed, int changed1, int defaults) {
        this.entity = hiddenProfileEntity;
        this.records = records;
        this.members = members;
        this.theme = accountingSummary;
        this.currentRecordIndex = currentRecordIndex;
        this.onAddClick = onAddClick;
        this.onRemoveClick = onRemoveClick;
        this.onEditClick = onEditClick;
        this.onSaveClick = onSaveClick;
        this.onDismissClick = onDismissClick;
        this.onConfirmClick = onConfirmClick;
        this.onCancelClick = onCancelClick;
        this.onShareClick = onShareClick;
        this.onSelectClick = onSelectClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // changed has bit 1 forced on before it goes through ComposerUtils.updateChangedFlags,
        // while changed1 is passed unmodified. For example, a stored changed of 6 goes in as 7.
        AccountingVoiceAssistantKt.AccountingVoiceAssistantSheet(this.entity, this.records, this.members, this.theme, this.currentRecordIndex, this.onAddClick, this.onRemoveClick, this.onEditClick, this.onSaveClick, this.onDismissClick, this.onConfirmClick, this.onCancelClick, this.onShareClick, this.onSelectClick, composer, ComposerUtils.updateChangedFlags(this.changed | 1), ComposerUtils.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
