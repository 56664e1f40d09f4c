package com.example.core.ui;

/**
 * The daily journal entry card's stateless slots (DailyAccountingRecordItem): the green
 * "dfj.reconciled" badge and the red delete icon of the card's delete button.
 */
public final class RecordItemLambdas {
    private RecordItemLambdas() {
    }

    public static final ComposableBlock surfaceContent =
            new ComposableBlock("RecordItemLambdas.surfaceContent".hashCode(), ReconciledTextLambda.INSTANCE, false);

    public static final ComposableBlock iconButtonContent =
            new ComposableBlock("RecordItemLambdas.iconButtonContent".hashCode(), SmallRedDeleteIcon.INSTANCE, false);
}
