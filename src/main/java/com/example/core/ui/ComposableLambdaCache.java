/*
 * Holds ten ComposableLambda wrappers, each built once during class initialization around a
 * singleton content object, so every read of a field returns the same shared instance rather than
 * a new one.
 */
package com.example.core.ui;

public abstract class ComposableLambdaCache {
    /**
     * Fields are declared in sorted-name order (1, 10, 2 and on), but the static block assigns
     * them in numeric order, so the number in the name, not the declaration position, tells which
     * content a field wraps.
     */
    public static final ComposableLambda cachedLambda1;
    public static final ComposableLambda cachedLambda10;
    public static final ComposableLambda cachedLambda2;
    public static final ComposableLambda cachedLambda3;
    public static final ComposableLambda cachedLambda4;
    public static final ComposableLambda cachedLambda5;
    public static final ComposableLambda cachedLambda6;
    public static final ComposableLambda cachedLambda7;
    public static final ComposableLambda cachedLambda8;
    public static final ComposableLambda cachedLambda9;

    static {
        // Each wrapper pairs a fixed integer key with one INSTANCE and passes false as the third
        // argument; all ten keys are different, so no two fields share a key.
        EnterpriseTitleIcon enterpriseTitleIcon = EnterpriseTitleIcon.INSTANCE;
        cachedLambda1 = new ComposableLambda(-1816261666, enterpriseTitleIcon, false);
        EmptyComposable11 emptyComposable11 = EmptyComposable11.INSTANCE;
        cachedLambda2 = new ComposableLambda(1235461904, emptyComposable11, false);
        DialogTitleText dialogTitleText = DialogTitleText.INSTANCE;
        cachedLambda3 = new ComposableLambda(1931558038, dialogTitleText, false);
        DialogMessageText dialogMessageText = DialogMessageText.INSTANCE;
        cachedLambda4 = new ComposableLambda(-347353651, dialogMessageText, false);
        ConfirmButtonText confirmButtonText = ConfirmButtonText.INSTANCE;
        cachedLambda5 = new ComposableLambda(499812046, confirmButtonText, false);
        DismissButtonText dismissButtonText = DismissButtonText.INSTANCE;
        cachedLambda6 = new ComposableLambda(1346977743, dismissButtonText, false);
        TextButtonSwitchToManager textButtonSwitchToManager = TextButtonSwitchToManager.INSTANCE;
        cachedLambda7 = new ComposableLambda(1901148286, textButtonSwitchToManager, false);
        DeleteConfirmButtonContent deleteConfirmButtonContent = DeleteConfirmButtonContent.INSTANCE;
        cachedLambda8 = new ComposableLambda(-1534036060, deleteConfirmButtonContent, false);
        CancelButtonContent30 cancelButtonContent30 = CancelButtonContent30.INSTANCE;
        cachedLambda9 = new ComposableLambda(1772379048, cancelButtonContent30, false);
        DeleteEmployeeTitle deleteEmployeeTitle = DeleteEmployeeTitle.INSTANCE;
        cachedLambda10 = new ComposableLambda(1109785784, deleteEmployeeTitle, false);
    }
}
