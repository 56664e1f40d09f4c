/*
 * Holds ten shared composable blocks that the static initializer builds once. Each block wraps a
 * singleton content object with its own int constant and the flag false. Callers read these static
 * finals instead of building new wrappers, so every caller shares the same instance. Class
 * initialization assigns all ten before any read can see them.
 */
package com.example.core.ui;

public abstract class ComposableSingletons14 {

    public static final ComposableBlock lambda1;

    public static final ComposableBlock lambda2;

    public static final ComposableBlock lambda3;

    public static final ComposableBlock lambda4;

    public static final ComposableBlock lambda5;

    public static final ComposableBlock lambda6;

    public static final ComposableBlock lambda7;
    public static final ComposableBlock lambda8;
    public static final ComposableBlock lambda9;
    public static final ComposableBlock lambda10;

    static {
        // lambda1 through lambda3 wrap the close icon and the two tab label singletons, in that
        // order.
        CloseIconContent3 closeIconContent = CloseIconContent3.instance;
        ComposableBlock closeIconLambda = new ComposableBlock(-293217050, closeIconContent, false);
        lambda1 = closeIconLambda;
        TabOldLabel tabOldLabel = TabOldLabel.INSTANCE;
        ComposableBlock tabOldLambda = new ComposableBlock(-1941053495, tabOldLabel, false);
        lambda2 = tabOldLambda;
        TabNewLabel tabNewLabel = TabNewLabel.instance;
        ComposableBlock tabNewLambda = new ComposableBlock(246112306, tabNewLabel, false);
        lambda3 = tabNewLambda;
        // lambda4 through lambda7 wrap the scan hint screen and then the refresh, approve-all and
        // close button contents.
        ScanHintScreen scanHintScreen = ScanHintScreen.INSTANCE;
        ComposableBlock scanHintLambda = new ComposableBlock(-2117957797, scanHintScreen, false);
        lambda4 = scanHintLambda;
        RefreshButtonContent2 refreshButtonContent = RefreshButtonContent2.INSTANCE;
        ComposableBlock refreshButtonLambda = new ComposableBlock(-467323691, refreshButtonContent, false);
        lambda5 = refreshButtonLambda;
        ApproveAllButtonContent approveAllButtonContent = ApproveAllButtonContent.INSTANCE;
        ComposableBlock approveAllLambda = new ComposableBlock(-2075436966, approveAllButtonContent, false);
        lambda6 = approveAllLambda;
        CloseButtonContent closeButtonContent = CloseButtonContent.INSTANCE;
        ComposableBlock closeButtonLambda = new ComposableBlock(-1477693739, closeButtonContent, false);
        lambda7 = closeButtonLambda;
        // lambda8 holds the TextButtonLambda singleton, even though the local names here speak of
        // an approval body.
        TextButtonLambda approvalBodyContent = TextButtonLambda.INSTANCE;
        ComposableBlock approvalBodyLambda = new ComposableBlock(1995217198, approvalBodyContent, false);
        lambda8 = approvalBodyLambda;
        // lambda9 and lambda10 wrap the approval title and the approval icon contents.
        ApprovalTitleComposable approvalTitleComposable = ApprovalTitleComposable.INSTANCE;
        ComposableBlock approvalTitleLambda = new ComposableBlock(743256201, approvalTitleComposable, false);
        lambda9 = approvalTitleLambda;
        ApprovalIconContent approvalIconContent = ApprovalIconContent.INSTANCE;
        ComposableBlock approvalIconLambda = new ComposableBlock(620826624, approvalIconContent, false);
        lambda10 = approvalIconLambda;
    }
}
