package com.example.core.ui;

/**
 * Labels of the accounting entry form's text fields ({@link EntryFormContent}): the amount field's
 * ({@link AmountCurrencyText}, "amount_currency") and the notes field's ({@link OptionalNotesLabel},
 * "notes_optional"; the field edits the record's notes).
 */
public final class FormLabels {
    public static final ComposableLambda amountLabel = new ComposableLambda("FormLabels.amountLabel".hashCode(), AmountCurrencyText.INSTANCE, false);
    public static final ComposableLambda descriptionLabel = new ComposableLambda("FormLabels.descriptionLabel".hashCode(), OptionalNotesLabel.INSTANCE, false);

    private FormLabels() {
    }
}
