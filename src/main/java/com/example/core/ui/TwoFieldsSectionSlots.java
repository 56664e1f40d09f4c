package com.example.core.ui;

import com.example.core.obf.FinancialDetailsLabel;

/**
 * The task form's fourth section's stateless slots (TwoFieldsSection, titled "pfd.sec4"): the amount
 * field's label ("pfd.amount_label", AmountLabelContent) and the second field's label
 * ("pfd.fin_details", FinancialDetailsLabel, the label the task bubble shows the same note under).
 * Group keys are derived from the field names. The amount field's placeholder and leading icon are
 * known nowhere, so those slots stay empty (null), as in TypeToggleLambdas.
 */
public final class TwoFieldsSectionSlots {
    private TwoFieldsSectionSlots() {
    }

    public static final ComposableBlock firstFieldLabel =
            new ComposableBlock("TwoFieldsSectionSlots.firstFieldLabel".hashCode(), AmountLabelContent.INSTANCE, false);

    /** Not known: no placeholder. */
    public static final ComposableBlock firstFieldPlaceholder = null;

    /** Not known: no icon. */
    public static final ComposableBlock firstFieldIcon = null;

    public static final ComposableBlock secondFieldLabel =
            new ComposableBlock("TwoFieldsSectionSlots.secondFieldLabel".hashCode(), FinancialDetailsLabel.INSTANCE, false);
}
