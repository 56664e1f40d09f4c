package com.example.core.ui;

/**
 * Ten content lambdas are created once at class initialisation and shared by all callers, so
 * recomposition never rebuilds them.
 */
public abstract class VoiceAssistantComposableSingletons {
    public static final StoredComposableLambda lambda1;
    public static final StoredComposableLambda lambda2;
    public static final StoredComposableLambda lambda3;
    public static final StoredComposableLambda lambda4;
    public static final StoredComposableLambda lambda5;
    public static final StoredComposableLambda lambda6;
    public static final StoredComposableLambda lambda7;
    public static final StoredComposableLambda lambda8;
    public static final StoredComposableLambda lambda9;
    public static final StoredComposableLambda lambda10;

    static {
        PrimaryLabelContent y = PrimaryLabelContent.INSTANCE;
        // Each integer is that lambda's group key. It must stay unique among these ten and
        // unchanged, or stored composition state no longer matches.
        lambda1 = new StoredComposableLambda(1445900237, y, false);
        InputPlaceholder a1 = InputPlaceholder.INSTANCE;
        lambda2 = new StoredComposableLambda(1620729121, a1, false);
        SendIconContent b1 = SendIconContent.INSTANCE;
        lambda3 = new StoredComposableLambda(-1240750523, b1, false);
        SecondaryLabelContent c1 = SecondaryLabelContent.INSTANCE;
        lambda4 = new StoredComposableLambda(-23071409, c1, false);
        PlaceholderTextContent d1 = PlaceholderTextContent.INSTANCE;
        lambda5 = new StoredComposableLambda(1072494713, d1, false);
        InsertCdIcon e1 = InsertCdIcon.INSTANCE;
        lambda6 = new StoredComposableLambda(324324272, e1, false);
        ActionIconContent f1 = ActionIconContent.INSTANCE;
        lambda7 = new StoredComposableLambda(1773612256, f1, false);
        CancelButtonLabel5 g1 = CancelButtonLabel5.INSTANCE;
        lambda8 = new StoredComposableLambda(2012280796, g1, false);
        NewCommandButtonContent h1 = NewCommandButtonContent.INSTANCE;
        lambda9 = new StoredComposableLambda(-1119802174, h1, false);
        ChatButtonLabel2 z = ChatButtonLabel2.INSTANCE;
        lambda10 = new StoredComposableLambda(-949377344, z, false);
    }
}
