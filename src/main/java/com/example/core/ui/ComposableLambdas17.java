/*
 * Holds 26 shared composable lambdas, each built once at class load from a singleton body and a
 * fixed integer key. Twelve named fields point at lambda1 to lambda12. Callers read these static
 * fields instead of allocating a lambda per composition. The class is abstract and has no instance
 * members, so it is used only through its statics.
 */
package com.example.core.ui;

public abstract class ComposableLambdas17 {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;
    public static final ComposableLambda lambda16;
    public static final ComposableLambda lambda17;
    public static final ComposableLambda lambda18;
    public static final ComposableLambda lambda19;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda20;
    public static final ComposableLambda lambda21;
    public static final ComposableLambda lambda22;
    public static final ComposableLambda lambda23;
    public static final ComposableLambda lambda24;
    public static final ComposableLambda lambda25;
    public static final ComposableLambda lambda26;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;

    static {
        // All 26 keys in this block differ from one another, and every entry passes false as the
        // third ComposableLambda argument.
        lambda1 = new ComposableLambda(-1296265044, ComposableLambdas17Lambda1.INSTANCE, false);
        lambda2 = new ComposableLambda(-1795934240, ComposableLambdas17Lambda2.INSTANCE, false);
        lambda3 = new ComposableLambda(922808319, ComposableLambdas17Lambda3.INSTANCE, false);
        lambda4 = new ComposableLambda(12272663, ComposableLambdas17Lambda4.INSTANCE, false);
        lambda5 = new ComposableLambda(1383755894, ComposableLambdas17Lambda5.INSTANCE, false);
        lambda6 = new ComposableLambda(1390481349, ComposableLambdas17Lambda6.INSTANCE, false);
        lambda7 = new ComposableLambda(1349525988, ComposableLambdas17Lambda7.INSTANCE, false);
        lambda8 = new ComposableLambda(1453947824, ComposableLambdas17Lambda8.INSTANCE, false);
        lambda9 = new ComposableLambda(365667303, ComposableLambdas17Lambda9.INSTANCE, false);
        lambda10 = new ComposableLambda(-1493733301, ComposableLambdas17Lambda10.INSTANCE, false);
        lambda11 = new ComposableLambda(-1162605429, ComposableLambdas17Lambda11.INSTANCE, false);
        lambda12 = new ComposableLambda(437746569, ComposableLambdas17Lambda12.INSTANCE, false);
        // lambda13 to lambda26 have no named alias in this class and are reached only by their own
        // field names.
        lambda13 = new ComposableLambda(499337690, ComposableLambdas17Lambda13.INSTANCE, false);
        lambda14 = new ComposableLambda(-420440263, ComposableLambdas17Lambda14.INSTANCE, false);
        lambda15 = new ComposableLambda(-977523375, ComposableLambdas17Lambda15.INSTANCE, false);
        lambda16 = new ComposableLambda(-120873232, ComposableLambdas17Lambda16.INSTANCE, false);
        lambda17 = new ComposableLambda(-592492147, ComposableLambdas17Lambda17.INSTANCE, false);
        lambda18 = new ComposableLambda(-820218741, ComposableLambdas17Lambda18.INSTANCE, false);
        lambda19 = new ComposableLambda(-640043306, ComposableLambdas17Lambda19.INSTANCE, false);
        lambda20 = new ComposableLambda(-313970688, ComposableLambdas17Lambda20.INSTANCE, false);
        lambda21 = new ComposableLambda(-1119567618, ComposableLambdas17Lambda21.INSTANCE, false);
        lambda22 = new ComposableLambda(231909075, ComposableLambdas17Lambda22.INSTANCE, false);
        lambda23 = new ComposableLambda(731395884, ComposableLambdas17Lambda23.INSTANCE, false);
        lambda24 = new ComposableLambda(-1727277154, ComposableLambdas17Lambda24.INSTANCE, false);
        lambda25 = new ComposableLambda(574082645, ComposableLambdas17Lambda25.INSTANCE, false);
        lambda26 = new ComposableLambda(1799748438, ComposableLambdas17Lambda26.INSTANCE, false);
    }

    /** QuickHashtagSheet's twelve slots, the first twelve lambdas in the order that sheet shows them. */
    public static final ComposableContent closeIcon = ComposableContent.of(lambda1);
    /**
     * These aliases must stay below the static block: Java initializes statics in textual order,
     * and lambda2 to lambda12 are assigned only in that block.
     */
    public static final ComposableLambda amountLabel = lambda2;
    public static final ComposableLambda amountPlaceholder = lambda3;
    public static final ComposableLambda tagLabel = lambda4;
    public static final ComposableLambda tagPlaceholder = lambda5;
    public static final ComposableLambda descriptionLabel = lambda6;
    public static final ComposableLambda descriptionPlaceholder = lambda7;
    /**
     * toggleOffLabel and toggleOnLabel map to lambda8 and lambda9 in that order, so swapping them
     * here swaps what every reader of these two names gets.
     */
    public static final ComposableLambda toggleOffLabel = lambda8;
    public static final ComposableLambda toggleOnLabel = lambda9;
    public static final ComposableLambda noProjectLabel = lambda10;
    /**
     * closeIcon is wrapped through ComposableContent.of. Every field from amountLabel to saveLabel
     * is the same ComposableLambda object as its lambdaN, not a copy.
     */
    public static final ComposableLambda cancelLabel = lambda11;
    public static final ComposableLambda saveLabel = lambda12;
}
