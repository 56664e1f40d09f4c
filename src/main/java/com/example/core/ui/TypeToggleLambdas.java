package com.example.core.ui;

/**
 * The daily journal entry form's stateless slots (TypeToggleContent): the income and expense
 * toggle buttons' labels ("dfj.income", "dfj.expense"), the amount field's label and placeholder
 * ("dfj.amount", "dfj.amount_ph") and the notes field's label ("dfj.notes_label"). Group keys are
 * derived from the field names. The amount field's leading icon and the notes field's placeholder
 * are known nowhere, so those slots stay empty (null).
 */
public final class TypeToggleLambdas {
    private TypeToggleLambdas() {
    }

    public static final ComposableBlock revenueButtonContent =
            new ComposableBlock("TypeToggleLambdas.revenueButtonContent".hashCode(), IncomeButtonLabel.INSTANCE, false);

    public static final ComposableBlock expenseButtonContent =
            new ComposableBlock("TypeToggleLambdas.expenseButtonContent".hashCode(), ExpenseButtonLabel.instance, false);

    public static final ComposableBlock primaryFieldLabel =
            new ComposableBlock("TypeToggleLambdas.primaryFieldLabel".hashCode(), AmountLabel.INSTANCE, false);

    public static final ComposableBlock primaryFieldPlaceholder =
            new ComposableBlock("TypeToggleLambdas.primaryFieldPlaceholder".hashCode(), AmountPlaceholderText.INSTANCE, false);

    /** Not known: no icon. */
    public static final ComposableBlock primaryFieldLeadingIcon = null;

    public static final ComposableBlock secondaryFieldLabel =
            new ComposableBlock("TypeToggleLambdas.secondaryFieldLabel".hashCode(), NotesLabelText.INSTANCE, false);

    /** Not known: no placeholder. */
    public static final ComposableBlock secondaryFieldPlaceholder = null;
}
