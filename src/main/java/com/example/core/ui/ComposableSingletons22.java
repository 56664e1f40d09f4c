/*
 * Holds eleven shared RestartableLambda instances, one per content singleton, each created once
 * when the class initializes, so every reader of a field gets the same wrapper. Each wraps its
 * INSTANCE with its own fixed integer key and false as the third argument. The numeric suffixes do
 * not follow declaration order: singletonLambda10 is declared third, which has no effect because
 * the fields do not depend on each other.
 */
package com.example.core.ui;

public abstract class ComposableSingletons22 {
    public static final RestartableLambda singletonLambda0 = new RestartableLambda(1899397838, CloseIconContent17.INSTANCE, false);

    public static final RestartableLambda singletonLambda1 = new RestartableLambda(-646215203, NameLabelText.INSTANCE, false);

    public static final RestartableLambda singletonLambda10 = new RestartableLambda(1891127512, PrefixContent.INSTANCE, false);

    public static final RestartableLambda singletonLambda2 = new RestartableLambda(-94971365, SupportingTextContent.INSTANCE, false);

    public static final RestartableLambda singletonLambda3 = new RestartableLambda(-352516588, CompanyLabel.INSTANCE, false);

    public static final RestartableLambda singletonLambda4 = new RestartableLambda(1111834322, HelperTextContent.INSTANCE, false);

    public static final RestartableLambda singletonLambda5 = new RestartableLambda(224679125, CapitalLabelText.INSTANCE, false);

    public static final RestartableLambda singletonLambda6 = new RestartableLambda(1689030035, IconContent15.INSTANCE, false);

    public static final RestartableLambda singletonLambda7 = new RestartableLambda(801874838, PinLabelComposable.INSTANCE, false);

    public static final RestartableLambda singletonLambda8 = new RestartableLambda(-2028741548, DefaultIconContent5.INSTANCE, false);

    public static final RestartableLambda singletonLambda9 = new RestartableLambda(-183567014, CancelButtonContent17.INSTANCE, false);
}
