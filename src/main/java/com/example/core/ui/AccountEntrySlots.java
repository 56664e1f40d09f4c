package com.example.core.ui;

/**
 * The project accounting entry sheet's contents that capture nothing (AccountEntryContent): the
 * expense and income chips' labels ("pdc.expense_type", "pdc.income_type") and icons (the first
 * chip clears the revenue flag that ProjectDialogs reads, the second sets it), the two
 * field labels, the cancel label ("common.cancel") and the save label ("pdc.entry_save"). Keys
 * derived from the field names, the originals are not known.
 */
public final class AccountEntrySlots {
    private AccountEntrySlots() {
    }

    public static final ComposableBlock firstChipLabel = new ComposableBlock("AccountEntrySlots.firstChipLabel".hashCode(), ExpenseTypeLabel.INSTANCE, false);
    public static final ComposableBlock firstChipIcon = new ComposableBlock("AccountEntrySlots.firstChipIcon".hashCode(), new EntryTypeChipIcon(false), false);
    public static final ComposableBlock secondChipLabel = new ComposableBlock("AccountEntrySlots.secondChipLabel".hashCode(), IncomeTypeLabel.INSTANCE, false);
    public static final ComposableBlock secondChipIcon = new ComposableBlock("AccountEntrySlots.secondChipIcon".hashCode(), new EntryTypeChipIcon(true), false);
    // Its words are not in the first commit: it shows no text.
    /** The first field's label (the entry's text, prefilled with the chosen account). */
    public static final ComposableBlock firstFieldLabel = new ComposableBlock("AccountEntrySlots.firstFieldLabel".hashCode(), BlankSlotContent.INSTANCE, false);
    // Its words are not in the first commit: it shows no text.
    /** The amount field's label. */
    public static final ComposableBlock amountFieldLabel = new ComposableBlock("AccountEntrySlots.amountFieldLabel".hashCode(), BlankSlotContent.INSTANCE, false);
    public static final ComposableBlock cancelButtonContent = new ComposableBlock("AccountEntrySlots.cancelButtonContent".hashCode(), CancelButtonLabelComposable.INSTANCE, false);
    public static final ComposableBlock confirmButtonContent = new ComposableBlock("AccountEntrySlots.confirmButtonContent".hashCode(), SaveButtonLabel2.INSTANCE, false);
}
