package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** ComposableSingletons24.lambda12: no file calls it and nothing tells what it showed (see BlankHeaderContent). */
public final class Lambda12Content extends BlankHeaderContent {
    public static final Lambda12Content INSTANCE = new Lambda12Content();
}
