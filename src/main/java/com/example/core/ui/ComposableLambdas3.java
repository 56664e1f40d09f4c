/*
 * Holds shared composable content wrappers. Each static field pairs an integer key with the
 * singleton INSTANCE of one content class. Each is created once when the class initializes, so
 * every reader gets the same af2 object.
 */
package com.example.core.ui;

public abstract class ComposableLambdas3 {
    /**
     * The keys and content classes differ per field, while the third argument is false for all
     * twelve.
     */
    public static final af2 legalDisclaimerText = new af2(87440670, LegalDisclaimerTextContent.INSTANCE, false);
    public static final af2 legalDisclaimerText2 = new af2(-803948755, LegalDisclaimerTextContent2.INSTANCE, false);
    public static final af2 trustedDevicesTitle = new af2(-365928654, TrustedDevicesTitleContent.INSTANCE, false);
    public static final af2 trustedDevicesTitle3 = new af2(-172997453, TrustedDevicesTitleContent3.INSTANCE, false);
    public static final af2 trustedDevicesDialog2 = new af2(-2109452278, TrustedDevicesDialogContent2.INSTANCE, false);
    public static final af2 trustedDevicesDialog4 = new af2(1332552460, TrustedDevicesDialogContent4.INSTANCE, false);
    public static final af2 helpList2 = new af2(-1746980989, HelpListContent2.INSTANCE, false);
    public static final af2 helpHtml = new af2(96716968, HelpHtml.INSTANCE, false);
    public static final af2 diagnosticsHtml = new af2(-975985257, DiagnosticsHtml.INSTANCE, false);
    // The smart agent's consent dialog (SmartAgentSheets): the agree button's label, the title and the text.
    public static final af2 composableLambda1 = new af2(1059224211, AgreeButtonText.INSTANCE, false);
    public static final af2 composableLambda3 = new af2(-1380231186, ConsentTitleTextComposable.INSTANCE, false);
    public static final af2 composableLambda4 = new af2(-1166932433, SmartAgentConsentText.INSTANCE, false);
}
