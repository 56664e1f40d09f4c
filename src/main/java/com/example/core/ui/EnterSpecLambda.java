package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The content of AnimationSpecs.enterSpec (key -1524796689); no file reads it and no file shows what it holds. */
public final class EnterSpecLambda extends BlankSlotContent {
    public static final EnterSpecLambda INSTANCE = new EnterSpecLambda();
}
