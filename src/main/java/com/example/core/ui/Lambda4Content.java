package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** ComposableSingletons24.lambda4: no file calls it and nothing tells what it showed (see BlankHeaderContent). */
public final class Lambda4Content extends BlankHeaderContent {
    public static final Lambda4Content INSTANCE = new Lambda4Content();
}
