package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** ComposableSingletons24.lambda6: no file calls it and nothing tells what it showed (see BlankHeaderContent). */
public final class Lambda6Content extends BlankHeaderContent {
    public static final Lambda6Content INSTANCE = new Lambda6Content();
}
