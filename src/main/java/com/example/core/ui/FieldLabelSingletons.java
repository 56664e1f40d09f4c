package com.example.core.ui;

/**
 * The labels of the handover form's first row of amounts (OutlinedFieldsItemLambda), whose fields
 * ShiftHandoverSaver stores as the cash and the InstaPay collected: HoCashLabel ("pdc.ho_cash") and
 * the InstaPay row's key ("sch.row_instapay").
 */
public final class FieldLabelSingletons {
    public static final ComposableBlock firstLabel = new ComposableBlock("FieldLabelSingletons.firstLabel".hashCode(), HoCashLabel.INSTANCE, false);
    public static final ComposableBlock secondLabel = new ComposableBlock("FieldLabelSingletons.secondLabel".hashCode(), new HandoverFieldLabel("sch.row_instapay"), false);

    private FieldLabelSingletons() {
    }
}
