package com.example.core.ui;

/**
 * Each button content lambda is created once and shared by all compositions, keyed by its fixed
 * int.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaHolder primaryButtonLambda = new ComposableLambdaHolder(2073803857, ApproveButtonContent2.instance, false);
    public static final ComposableLambdaHolder secondaryButtonLambda = new ComposableLambdaHolder(1323103332, NewDisputeButtonContent.instance, false);
    public static final ComposableLambdaHolder tertiaryButtonLambda = new ComposableLambdaHolder(-1358278106, AlertAdminButtonContent.INSTANCE, false);

    /**
     * Label of the chat ledger sheet's create button ("chatd.new_account_plus" in the on-primary
     * colour the sheet's button colours pair with its gold container). The key is chosen here.
     */
    public static final ComposableLambda buttonContent = new ComposableLambda(1280656487, NewAccountButtonContent.INSTANCE, false);

    /** Content of one PIN dot in PinDialogContent: nothing, the dot is the Surface itself. */
    public static final kotlin.jvm.functions.Function2 lambda = PinDotContent.INSTANCE;

    /**
     * Content of the PIN dialog's delete key: the backspace icon (BackspaceIcon). Its group key is
     * derived from this field's name here; the original key is not known.
     */
    public static final ContentLambda lambda2 = new ContentLambda(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance("ComposableSingletons.lambda2".hashCode(), false, BackspaceIcon.INSTANCE));

    /** The custom colour picker's back-to-grid icon (ColorPickerIconContent); key derived from this field's name, the original is not known. */
    public static final ComposableBlock iconButtonContent = new ComposableBlock("ComposableSingletons.iconButtonContent".hashCode(), ColorPickerIconContent.INSTANCE, false);

    /** The custom colour picker's hex field placeholder (HexFieldPlaceholder); key derived from this field's name. */
    public static final ComposableBlock hexFieldPlaceholder = new ComposableBlock("ComposableSingletons.hexFieldPlaceholder".hashCode(), HexFieldPlaceholder.INSTANCE, false);

    /** Leading icon of the daily journal's "today" chip (ChipDateIcon); key derived from this field's name. */
    public static final SingletonLambda lambdaA = new SingletonLambda("ComposableSingletons.lambdaA".hashCode(), ChipDateIcon.INSTANCE, false);

    /** Content of the daily journal's add-entry button (AddEntryButtonContent, "dfj.add_entry"); key derived from this field's name. */
    public static final SingletonLambda lambdaB = new SingletonLambda("ComposableSingletons.lambdaB".hashCode(), AddEntryButtonContent.INSTANCE, false);

    /** Content of the daily journal's share-report button (ShareOutlinedButtonLabel, "dfj.share"); key derived from this field's name. */
    public static final SingletonLambda lambdaC = new SingletonLambda("ComposableSingletons.lambdaC".hashCode(), ShareOutlinedButtonLabel.INSTANCE, false);
}
