package com.example.core.ui;

/**
 * Holds shared instances created once at class load. Each wraps a content singleton with its own
 * fixed int key, which should stay unchanged.
 */
public abstract class ComposableLambdas3 {
    public static final ComposableBlock legalDisclaimerText = new ComposableBlock(87440670, LegalDisclaimerTextContent.INSTANCE, false);
    public static final ComposableBlock legalDisclaimerText2 = new ComposableBlock(-803948755, LegalDisclaimerTextContent2.INSTANCE, false);
    public static final ComposableBlock trustedDevicesTitle = new ComposableBlock(-365928654, TrustedDevicesTitleContent.INSTANCE, false);
    public static final ComposableBlock trustedDevicesTitle3 = new ComposableBlock(-172997453, TrustedDevicesTitleContent3.INSTANCE, false);
    public static final ComposableBlock trustedDevicesDialog2 = new ComposableBlock(-2109452278, TrustedDevicesDialogContent2.INSTANCE, false);
    public static final ComposableBlock trustedDevicesDialog4 = new ComposableBlock(1332552460, TrustedDevicesDialogContent4.INSTANCE, false);
    public static final ComposableBlock helpList2 = new ComposableBlock(-1746980989, HelpListContent2.INSTANCE, false);
    public static final ComposableBlock helpHtml = new ComposableBlock(96716968, HelpHtml.INSTANCE, false);
    public static final ComposableBlock diagnosticsHtml = new ComposableBlock(-975985257, DiagnosticsHtml.INSTANCE, false);
}
