/*
 * Builds seven ComposableLambda holders once, during class initialization, and exposes them as the
 * public static constants lambda1 through lambda7. Each holder wraps the INSTANCE singleton of one
 * content class, together with a fixed integer key and the flag false. Every caller that reads a
 * given field therefore shares the same holder object.
 */
package com.example.core.ui;

public abstract class ComposableLambdas4 extends ComposableLambdas {
    /**
     * Each constant is assigned exactly once in the static block below and never reassigned. The
     * class is abstract and adds no instance members, so it acts only as a container for these
     * values.
     */
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;

    static {
        OpenIconContent openIcon = OpenIconContent.INSTANCE;
        ComposableLambda composableLambda = new ComposableLambda(119806786, openIcon, false);
        lambda1 = composableLambda;
        ListHeaderContent listHeader = ListHeaderContent.INSTANCE;
        ComposableLambda composableLambda2 = new ComposableLambda(256662489, listHeader, false);
        lambda2 = composableLambda2;
        MessageTextContent messageText = MessageTextContent.INSTANCE;
        ComposableLambda composableLambda3 = new ComposableLambda(974957787, messageText, false);
        lambda3 = composableLambda3;
        HeaderTitleContent headerTitle = HeaderTitleContent.INSTANCE;
        ComposableLambda composableLambda4 = new ComposableLambda(-493580718, headerTitle, false);
        lambda4 = composableLambda4;
        MessengerButtonLabel buttonLabel = MessengerButtonLabel.INSTANCE;
        ComposableLambda composableLambda5 = new ComposableLambda(-1278896514, buttonLabel, false);
        lambda5 = composableLambda5;
        StatementButtonContent statementButton = StatementButtonContent.INSTANCE;
        ComposableLambda composableLambda6 = new ComposableLambda(-1914972665, statementButton, false);
        lambda6 = composableLambda6;
        DialogFooterContent dialogFooter = DialogFooterContent.INSTANCE;
        ComposableLambda composableLambda7 = new ComposableLambda(94375683, dialogFooter, false);
        lambda7 = composableLambda7;
    }
}
