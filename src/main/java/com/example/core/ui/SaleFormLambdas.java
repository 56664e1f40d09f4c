package com.example.core.ui;

/**
 * The record-sale form's slot contents (RecordSaleContent) under the names the form reads them by:
 * ComposableSingletons19's lambdas 66 to 74, in the order the form uses them. The header's close
 * icon (the "common.close" icon), the first field's label and its "mstore.item_example"
 * placeholder, the amounts row's two labels (the second "mstore.making_per_gram"), the last
 * field's "mstore.customer_name" label and "mstore.buyer_name" placeholder, then the cancel
 * button's "common.cancel" label and the submit button's "common.save" content.
 */
public final class SaleFormLambdas {
    private SaleFormLambdas() {
    }

    public static final ComposableLambda closeIcon = ComposableSingletons19.lambda66;
    public static final ComposableLambda karatFieldLabel = ComposableSingletons19.lambda67;
    public static final ComposableLambda karatFieldPlaceholder = ComposableSingletons19.lambda68;
    public static final ComposableLambda weightFieldLabel = ComposableSingletons19.lambda69;
    public static final ComposableLambda notesFieldLabel = ComposableSingletons19.lambda70;
    public static final ComposableLambda priceFieldLabel = ComposableSingletons19.lambda71;
    public static final ComposableLambda priceFieldPlaceholder = ComposableSingletons19.lambda72;
    public static final ComposableLambda cancelButtonContent = ComposableSingletons19.lambda73;
    public static final ComposableLambda submitButtonContent = ComposableSingletons19.lambda74;
}
