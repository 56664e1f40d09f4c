/*
 * Builds ten holders once, when the class is first loaded, and shares them through static fields.
 * Each holder pairs a fixed integer key with a stateless singleton content object and the flag
 * false. Callers can reuse the same holder instance on every pass instead of allocating a new
 * lambda. The fields are declared in a different order from the one in which they are assigned,
 * but no holder depends on another, so the order does not matter.
 */
package com.example.core.ui;

public abstract class ComposableLambdaCache2 {
    public static final ComposableLambdaHolder lambda1;
    public static final ComposableLambdaHolder lambda10;
    public static final ComposableLambdaHolder lambda2;
    public static final ComposableLambdaHolder lambda3;
    public static final ComposableLambdaHolder lambda4;
    public static final ComposableLambdaHolder lambda5;
    public static final ComposableLambdaHolder lambda6;
    public static final ComposableLambdaHolder lambda7;
    public static final ComposableLambdaHolder lambda8;
    public static final ComposableLambdaHolder lambda9;

    static {
        IconContent13 iconContent13 = IconContent13.INSTANCE;
        // Each key is distinct, so no two holders share an identity even where their content
        // objects look alike.
        lambda1 = new ComposableLambdaHolder(1490659567, iconContent13, false);
        lambda2 = new ComposableLambdaHolder(-1990252755, PaddedIconContent.INSTANCE, false);
        lambda3 = new ComposableLambdaHolder(-1176197781, DefaultIcon3.INSTANCE, false);
        lambda4 = new ComposableLambdaHolder(-2060481148, SearchHintContent.INSTANCE, false);
        lambda5 = new ComposableLambdaHolder(-1612365563, IconContent18.INSTANCE, false);
        lambda6 = new ComposableLambdaHolder(1309973118, ClearIcon2.INSTANCE, false);
        lambda7 = new ComposableLambdaHolder(116231763, SmallIcon.INSTANCE, false);
        lambda8 = new ComposableLambdaHolder(-1000959789, NearGpsOnText.INSTANCE, false);
        lambda9 = new ComposableLambdaHolder(-1523728708, VisitButtonContent.INSTANCE, false);
        lambda10 = new ComposableLambdaHolder(-727429762, NearContactLabel.INSTANCE, false);
    }
}
