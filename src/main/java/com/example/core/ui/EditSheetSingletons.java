package com.example.core.ui;

/**
 * The merchant store edit sheet's fixed contents (EditSheetContent), the singletons of
 * ComposableSingletons19 that no other file reads and that sit beside the sheet's own slots there:
 * the header's close icon (CloseIcon7: Close, "common.close"), and the footer's outlined and filled
 * buttons' labels (CancelButtonLabel "common.cancel", SaveButtonLabel "common.save").
 */
public final class EditSheetSingletons {
    private EditSheetSingletons() {
    }

    public static final ComposableContent headerIcon = ComposableContent.of(ComposableSingletons19.lambda27);

    public static final ComposableLambda secondaryButtonContent = ComposableSingletons19.lambda40;

    public static final ComposableLambda primaryButtonContent = ComposableSingletons19.lambda41;
}
