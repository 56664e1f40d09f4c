/*
 * Holds six composable-lambda singletons, each built once in the static initializer from a Content
 * singleton and its numeric key. Two extra fields alias the first two instances.
 */
package com.example.core.ui;

public abstract class ComposableLambdas15 {
    /**
     * Each is assigned exactly once in the static block, and every reader shares that one
     * instance.
     */
    public static final ComposableLambda lambda2095667786;
    public static final ComposableLambda lambda186758425;
    public static final ComposableLambda lambda1833359585;
    public static final ComposableLambda lambda1861035735;
    public static final ComposableLambda lambdaMinus220734247;
    public static final ComposableLambda lambdaMinus1623212060;

    static {
        // Java runs static initializers in textual order, so this block assigns every lambda
        // before the alias fields declared after it read them. Moving those aliases above the
        // block would leave them null.
        Content2095667786 content2095667786 = Content2095667786.INSTANCE;
        lambda2095667786 = new ComposableLambda(2095667786, content2095667786, false);
        Content186758425 content186758425 = Content186758425.INSTANCE;
        lambda186758425 = new ComposableLambda(186758425, content186758425, false);
        Content1833359585 content1833359585 = Content1833359585.INSTANCE;
        lambda1833359585 = new ComposableLambda(1833359585, content1833359585, false);
        Content1861035735 content1861035735 = Content1861035735.INSTANCE;
        lambda1861035735 = new ComposableLambda(1861035735, content1861035735, false);
        ContentMinus220734247 contentMinus220734247 = ContentMinus220734247.INSTANCE;
        lambdaMinus220734247 = new ComposableLambda(-220734247, contentMinus220734247, false);
        ContentMinus1623212060 contentMinus1623212060 = ContentMinus1623212060.INSTANCE;
        lambdaMinus1623212060 = new ComposableLambda(-1623212060, contentMinus1623212060, false);
    }

    /** PwaOnboardingScreen's done button label and input placeholder: the first two lambdas, in the order that screen uses them. */
    public static final ComposableLambda textButtonContent = lambda2095667786;
    public static final ComposableLambda inputPlaceholder = lambda186758425;
}
