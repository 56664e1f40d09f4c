package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The content of AnimationSpecs.exitSpec (key 2066864887); no file reads it and no file shows what it holds. */
public final class ExitSpecLambda extends BlankSlotContent {
    public static final ExitSpecLambda INSTANCE = new ExitSpecLambda();
}
