package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The {@link ComposableLambdas3#trustedDevicesDialog4} slot; no file of the first commit gives its content. */
public final class TrustedDevicesDialogContent4 extends BlankSlotContent {
    public static final TrustedDevicesDialogContent4 INSTANCE = new TrustedDevicesDialogContent4();
}
