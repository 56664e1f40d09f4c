package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The content of specD of SpecConstants (key 315495913); no file reads it. */
public final class MiscTextContent extends BlankSlotContent {
    public static final MiscTextContent INSTANCE = new MiscTextContent();
}
