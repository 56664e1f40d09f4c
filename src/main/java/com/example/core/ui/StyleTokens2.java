/*
 * Holds thirteen ComposableLambda constants, each pairing a numeric key with a singleton content
 * object such as an icon, a hint text or a button label, and each passing false as its last
 * argument. All of them are built once when the class initializes, and because the fields are
 * static and final, every reader gets the same instance.
 */
package com.example.core.ui;

public abstract class StyleTokens2 {

    public static final ComposableLambda token0 = new ComposableLambda(357959712, ImportFileIcon.INSTANCE, false);

    public static final ComposableLambda token1 = new ComposableLambda(-994564393, ExportExcelIconLambda.INSTANCE, false);

    public static final ComposableLambda token2 = new ComposableLambda(-1436047272, RetroIcon.INSTANCE, false);

    public static final ComposableLambda token3 = new ComposableLambda(-1877530151, SearchIcon.INSTANCE, false);

    public static final ComposableLambda token4 = new ComposableLambda(-725311564, LedgerSearchHintText.Instance, false);

    public static final ComposableLambda token5 = new ComposableLambda(290908563, IconLambda.instance, false);

    public static final ComposableLambda token6 = new ComposableLambda(1132618362, CloseIconContent5.INSTANCE, false);

    public static final ComposableLambda token7 = new ComposableLambda(-759140903, PlaceholderItemContent.INSTANCE, false);

    public static final ComposableLambda token8 = new ComposableLambda(-49154274, PlaceholderItem2.instance, false);

    public static final ComposableLambda token9 = new ComposableLambda(-938411395, DefaultIcon2.INSTANCE, false);

    public static final ComposableLambda token10 = new ComposableLambda(-426482706, PdfOutlinedButton.INSTANCE, false);

    public static final ComposableLambda token11 = new ComposableLambda(-1666391140, ButtonIconContent2.INSTANCE, false);

    public static final ComposableLambda token12 = new ComposableLambda(1741280190, InspectButtonLabel.INSTANCE, false);
}
