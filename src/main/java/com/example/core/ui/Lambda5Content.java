package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** ComposableSingletons24.lambda5: no file calls it and nothing tells what it showed (see BlankHeaderContent). */
public final class Lambda5Content extends BlankHeaderContent {
    public static final Lambda5Content INSTANCE = new Lambda5Content();
}
