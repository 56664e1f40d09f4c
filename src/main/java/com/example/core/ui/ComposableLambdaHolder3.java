/*
 * Holds four static ComposableLambda instances, each built once when the class loads from an
 * integer key, a singleton content object and false.
 */
package com.example.core.ui;

public abstract class ComposableLambdaHolder3 {

    public static final ComposableLambda lambda1 = new ComposableLambda(-432861449, PlaceholderContent2.INSTANCE, false);

    public static final ComposableLambda lambda2 = new ComposableLambda(326773951, PlaceholderContent3.INSTANCE, false);

    public static final ComposableLambda lambda3 = new ComposableLambda(1959671680, IconContent5.INSTANCE, false);

    public static final ComposableLambda lambda4 = new ComposableLambda(1596436025, ClearIcon.INSTANCE, false);
}
