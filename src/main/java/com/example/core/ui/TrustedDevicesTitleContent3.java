package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The {@link ComposableLambdas3#trustedDevicesTitle3} slot; no file of the first commit gives its content. */
public final class TrustedDevicesTitleContent3 extends BlankSlotContent {
    public static final TrustedDevicesTitleContent3 INSTANCE = new TrustedDevicesTitleContent3();
}
