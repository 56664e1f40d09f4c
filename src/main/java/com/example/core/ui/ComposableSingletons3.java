/*
 * Creates eighteen shared ComposableLambda objects once, in the static initializer, and exposes
 * them as static final fields so every caller reads the same instance. Each one wraps one
 * singleton content object together with a fixed integer key and false as the third constructor
 * argument. The class is abstract and declares no instance members, so it only holds these fields.
 * The first access to any field triggers class initialization, which builds all eighteen together.
 */
package com.example.core.ui;

public abstract class ComposableSingletons3 {
    /**
     * The fields are declared in name order (lambda1, then lambda10 to lambda18, then lambda2 to
     * lambda9), while the static block assigns them in numeric order. Each is a blank static
     * final, so Java requires the block to assign every one exactly once, and a new field needs
     * its own assignment there.
     */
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
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;

    static {
        // Each content singleton is read from its own static field, and that field's name differs
        // between classes (INSTANCE, Instance, instance, EMPTY), so check the name when adding an
        // entry. Each key literal belongs to its entry and is not derived from anything in this
        // class.
        ComposableContent1 composableContent1 = ComposableContent1.INSTANCE;
        lambda1 = new ComposableLambda(-1023749866, composableContent1, false);
        ComposableContent2 composableContent2 = ComposableContent2.INSTANCE;
        lambda2 = new ComposableLambda(-1394022792, composableContent2, false);
        EmptyComposable12 emptyComposable12 = EmptyComposable12.INSTANCE;
        lambda3 = new ComposableLambda(446723454, emptyComposable12, false);
        NoOpSlot noOpSlot = NoOpSlot.INSTANCE;
        lambda4 = new ComposableLambda(-877998884, noOpSlot, false);
        ComposableContent5 composableContent5 = ComposableContent5.INSTANCE;
        lambda5 = new ComposableLambda(1103559359, composableContent5, false);
        EmptyContent5 emptyContent5 = EmptyContent5.INSTANCE;
        lambda6 = new ComposableLambda(319435933, emptyContent5, false);
        EmptyComposableLambda4 emptyComposableLambda4 = EmptyComposableLambda4.Instance;
        lambda7 = new ComposableLambda(-1421574347, emptyComposableLambda4, false);
        PlaceholderContent placeholderContent = PlaceholderContent.instance;
        lambda8 = new ComposableLambda(-915435369, placeholderContent, false);
        EmptyComposable emptyComposable = EmptyComposable.INSTANCE;
        lambda9 = new ComposableLambda(1648696171, emptyComposable, false);
        SheetContentLambda2 sheetContentLambda2 = SheetContentLambda2.Instance;
        lambda10 = new ComposableLambda(-994959539, sheetContentLambda2, false);
        SkippingComposableLambda skippingComposableLambda = SkippingComposableLambda.INSTANCE;
        lambda11 = new ComposableLambda(1291062955, skippingComposableLambda, false);
        ComposableContent12 composableContent12 = ComposableContent12.INSTANCE;
        lambda12 = new ComposableLambda(-812441331, composableContent12, false);
        EmptyComposable9 emptyComposable9 = EmptyComposable9.INSTANCE;
        lambda13 = new ComposableLambda(1044424363, emptyComposable9, false);
        SkippableScopeContent skippableScopeContent = SkippableScopeContent.INSTANCE;
        lambda14 = new ComposableLambda(-703422839, skippableScopeContent, false);
        ComposableContent15 composableContent15 = ComposableContent15.INSTANCE;
        lambda15 = new ComposableLambda(1013590507, composableContent15, false);
        EmptyComposableLambda3 emptyComposableLambda3 = EmptyComposableLambda3.INSTANCE;
        lambda16 = new ComposableLambda(-162643127, emptyComposableLambda3, false);
        EmptyComposable10 emptyComposable10 = EmptyComposable10.EMPTY;
        lambda17 = new ComposableLambda(-1148172257, emptyComposable10, false);
        NoOpContent noOpContent = NoOpContent.INSTANCE;
        lambda18 = new ComposableLambda(423062526, noOpContent, false);
    }
}
