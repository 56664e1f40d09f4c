/*
 * Holds eighteen prebuilt composable lambda holders, each wrapping a singleton content object, so
 * callers read the same instance every time instead of building one per call. All of them are
 * created once, in the static initializer, when the class is first loaded, and they are exposed
 * through public static final fields.
 */
package com.example.core.ui;

public abstract class ComposableSingletons21 {
    /**
     * Each field is final and assigned only in the static block, so it refers to one holder for
     * the life of the class.
     */
    public static final ComposableLambdaHolder lambda1;
    public static final ComposableLambdaHolder lambda2;
    public static final ComposableLambdaHolder lambda3;
    public static final ComposableLambdaHolder lambda4;
    public static final ComposableLambdaHolder lambda5;
    public static final ComposableLambdaHolder lambda6;
    public static final ComposableLambdaHolder lambda7;
    public static final ComposableLambdaHolder lambda8;
    public static final ComposableLambdaHolder lambda9;
    public static final ComposableLambdaHolder lambda10;
    public static final ComposableLambdaHolder lambda11;
    public static final ComposableLambdaHolder lambda12;
    public static final ComposableLambdaHolder lambda13;
    public static final ComposableLambdaHolder lambda14;
    public static final ComposableLambdaHolder lambda15;
    public static final ComposableLambdaHolder lambda16;
    public static final ComposableLambdaHolder lambda17;
    public static final ComposableLambdaHolder lambda18;

    static {
        // Every entry has the same shape: an integer key, a singleton INSTANCE and a false flag.
        // No entry reads another, so the order of the assignments does not affect the result.
        lambda1 = new ComposableLambdaHolder(321249031, CloseIconButton2.INSTANCE, false);
        lambda2 = new ComposableLambdaHolder(1971679763, ContentLambda1.INSTANCE, false);
        lambda3 = new ComposableLambdaHolder(128044053, DefaultIconContent3.INSTANCE, false);
        lambda4 = new ComposableLambdaHolder(1200746492, NewChatPhoneLabel.INSTANCE, false);
        lambda5 = new ComposableLambdaHolder(-1006644866, StatusIcon3.INSTANCE, false);
        lambda6 = new ComposableLambdaHolder(1859129371, OptionalJobLabel.INSTANCE, false);
        lambda7 = new ComposableLambdaHolder(-1392049956, JobHintText.INSTANCE, false);
        lambda8 = new ComposableLambdaHolder(-348261987, IconComposable9.INSTANCE, false);
        lambda9 = new ComposableLambdaHolder(-1564493737, BackButtonLabel.INSTANCE, false);
        lambda10 = new ComposableLambdaHolder(1091138201, StartChatButtonContent.INSTANCE, false);
        lambda11 = new ComposableLambdaHolder(1004095572, ContactsButtonContent.INSTANCE, false);
        lambda12 = new ComposableLambdaHolder(-1252279858, EmptyStateContent2.INSTANCE, false);
        lambda13 = new ComposableLambdaHolder(-684093817, NewChatSearchPlaceholder.INSTANCE, false);
        lambda14 = new ComposableLambdaHolder(1259878088, SearchIcon.INSTANCE, false);
        lambda15 = new ComposableLambdaHolder(1078091521, ClearChatsIcon.INSTANCE, false);
        lambda16 = new ComposableLambdaHolder(-345446445, FilledTonalButtonContent2.INSTANCE, false);
        lambda17 = new ComposableLambdaHolder(1564285578, InviteButtonContent.INSTANCE, false);
        lambda18 = new ComposableLambdaHolder(-1350182403, AddManualButtonContent.INSTANCE, false);
    }
}
