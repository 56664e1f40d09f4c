package com.example.core.ui;

/** The messenger bubble card's stateless slots; their group keys are the hash codes of their names. */
public final class BubbleComposableSingletons {
    private BubbleComposableSingletons() {
    }

    /** The message field's placeholder ("mbo.message_ph"). */
    public static final ComposableLambda placeholder = new ComposableLambda("BubbleComposableSingletons.placeholder".hashCode(), PlaceholderMessageText.INSTANCE, false);
}
