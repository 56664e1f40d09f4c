package com.example.core.ui;

/**
 * Shared content wrappers created once in the static initializer; every read of a field returns
 * the same instance.
 */
public abstract class ComposableSingletons14 {

    public static final af2 lambda1;

    public static final af2 lambda2;

    public static final af2 lambda3;

    public static final af2 lambda4;

    public static final af2 lambda5;

    public static final af2 lambda6;

    public static final af2 lambda7;
    public static final af2 lambda8;
    public static final af2 lambda9;
    public static final af2 lambda10;

    static {
        CloseIconContent3 closeIconContent = CloseIconContent3.instance;
        // lambda1 to lambda10 wrap, in order, the close icon, old tab, new tab, scan hint,
        // refresh, approve-all, close button, approval body, approval title and approval icon
        // contents.
        af2 closeIconLambda = new af2(-293217050, closeIconContent, false);
        lambda1 = closeIconLambda;
        TabOldLabel tabOldLabel = TabOldLabel.INSTANCE;
        af2 tabOldLambda = new af2(-1941053495, tabOldLabel, false);
        lambda2 = tabOldLambda;
        TabNewLabel tabNewLabel = TabNewLabel.instance;
        af2 tabNewLambda = new af2(246112306, tabNewLabel, false);
        lambda3 = tabNewLambda;
        ScanHintScreen scanHintScreen = ScanHintScreen.INSTANCE;
        af2 scanHintLambda = new af2(-2117957797, scanHintScreen, false);
        lambda4 = scanHintLambda;
        RefreshButtonContent2 refreshButtonContent = RefreshButtonContent2.INSTANCE;
        af2 refreshButtonLambda = new af2(-467323691, refreshButtonContent, false);
        lambda5 = refreshButtonLambda;
        ApproveAllButtonContent approveAllButtonContent = ApproveAllButtonContent.INSTANCE;
        af2 approveAllLambda = new af2(-2075436966, approveAllButtonContent, false);
        lambda6 = approveAllLambda;
        CloseButtonContent closeButtonContent = CloseButtonContent.INSTANCE;
        af2 closeButtonLambda = new af2(-1477693739, closeButtonContent, false);
        lambda7 = closeButtonLambda;
        ApprovalBodyContent approvalBodyContent = ApprovalBodyContent.INSTANCE;
        af2 approvalBodyLambda = new af2(1995217198, approvalBodyContent, false);
        lambda8 = approvalBodyLambda;
        ApprovalTitleComposable approvalTitleComposable = ApprovalTitleComposable.INSTANCE;
        af2 approvalTitleLambda = new af2(743256201, approvalTitleComposable, false);
        lambda9 = approvalTitleLambda;
        ApprovalIconContent approvalIconContent = ApprovalIconContent.INSTANCE;
        af2 approvalIconLambda = new af2(620826624, approvalIconContent, false);
        lambda10 = approvalIconLambda;
    }
}
