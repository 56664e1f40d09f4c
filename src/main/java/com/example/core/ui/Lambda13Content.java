package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** ComposableSingletons24.lambda13: no file calls it and nothing tells what it showed (see BlankHeaderContent). */
public final class Lambda13Content extends BlankHeaderContent {
    public static final Lambda13Content INSTANCE = new Lambda13Content();
}
