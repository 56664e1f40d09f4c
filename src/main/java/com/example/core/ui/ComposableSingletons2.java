package com.example.core.ui;

public abstract class ComposableSingletons2 {
    public static final ComposableLambda composableLambda = new ComposableLambda(355769770, StaticContentLambda.INSTANCE, false);
    /** The same content (the incoming call's decline button label) under the name that screen reads. */
    public static final ComposableLambda lambda1 = composableLambda;
    /** The close button's icon in the message options dialog's header (MessageBubbleContent3): {@link CloseIconComposable2}. */
    public static final ComposableLambda iconButtonContent = new ComposableLambda(-1, CloseIconComposable2.INSTANCE, false);
}
