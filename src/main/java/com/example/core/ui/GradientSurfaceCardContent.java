package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;

/**
 * Content of the add-accounting-record dialog's surface (GradientSurfaceCard):
 * {@link AccountingRecordFormShellKt#AccountingRecordFormShell} around the entry form's steps
 * ({@link EntryFormContent}, which takes the captured values in the same order). step is the
 * wizard step (1 to 3); stepOneValid (a group is chosen) and stepTwoValid (the amount is a positive
 * number) enable next; onDismiss is the dialog's cancel. onConfirm is the dialog's confirm, which
 * the review dialog beside this surface runs for the record the form's submit prepares.
 */
public final class GradientSurfaceCardContent implements TwoArgFunction {
    public final long accentColor;
    public final MutableIntState step;
    public final List inCategories;
    public final List outCategories;
    public final List deficitCategories;
    public final ActivityLauncher imageLauncher;
    public final String actionLabel;
    public final long inColor;
    public final long outColor;
    public final long deficitColor;
    public final MutableState entryType;
    public final MutableState selectedCategory;
    public final List workGroups;
    public final MutableState selectedWorkGroup;
    public final MutableState amountText;
    public final long onAccentColor;
    public final List paymentMethods;
    public final MutableState selectedPaymentMethod;
    public final MutableState notesText;
    public final MutableState imageUri;
    public final MutableState pendingRecord;
    public final j76 onDismiss;
    public final boolean stepOneValid;
    public final boolean stepTwoValid;
    public final m76 onConfirm;

    public GradientSurfaceCardContent(long accentColor, MutableIntState step, List inCategories, List outCategories,
            List deficitCategories, ActivityLauncher imageLauncher, String actionLabel, long inColor, long outColor,
            long deficitColor, MutableState entryType, MutableState selectedCategory, List workGroups,
            MutableState selectedWorkGroup, MutableState amountText, long onAccentColor, List paymentMethods,
            MutableState selectedPaymentMethod, MutableState notesText, MutableState imageUri, MutableState pendingRecord,
            j76 onDismiss, boolean stepOneValid, boolean stepTwoValid, m76 onConfirm) {
        this.accentColor = accentColor;
        this.step = step;
        this.inCategories = inCategories;
        this.outCategories = outCategories;
        this.deficitCategories = deficitCategories;
        this.imageLauncher = imageLauncher;
        this.actionLabel = actionLabel;
        this.inColor = inColor;
        this.outColor = outColor;
        this.deficitColor = deficitColor;
        this.entryType = entryType;
        this.selectedCategory = selectedCategory;
        this.workGroups = workGroups;
        this.selectedWorkGroup = selectedWorkGroup;
        this.amountText = amountText;
        this.onAccentColor = onAccentColor;
        this.paymentMethods = paymentMethods;
        this.selectedPaymentMethod = selectedPaymentMethod;
        this.notesText = notesText;
        this.imageUri = imageUri;
        this.pendingRecord = pendingRecord;
        this.onDismiss = onDismiss;
        this.stepOneValid = stepOneValid;
        this.stepTwoValid = stepTwoValid;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            EntryFormContent form = new EntryFormContent(this.accentColor, this.inCategories, this.outCategories,
                    this.deficitCategories, this.imageLauncher, this.actionLabel, this.inColor, this.outColor,
                    this.deficitColor, MutableStateValue.of(this.entryType), MutableStateValue.of(this.selectedCategory),
                    this.workGroups, MutableStateValue.of(this.selectedWorkGroup), MutableStateValue.of(this.amountText),
                    this.onAccentColor, this.paymentMethods, MutableStateValue.of(this.selectedPaymentMethod),
                    MutableStateValue.of(this.notesText), MutableStateValue.of(this.imageUri),
                    MutableStateValue.of(this.pendingRecord));
            AccountingRecordFormShellKt.AccountingRecordFormShell(this.accentColor, this.onAccentColor, this.step,
                    this.stepOneValid, this.stepTwoValid, this.onDismiss, form, c, 0);
        }
        return Unit.INSTANCE;
    }
}
