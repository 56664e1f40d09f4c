package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The content of specC of SpecConstants (key 1611687618), beside the close icon and the username label; no file reads it. */
public final class MiscIconContent extends BlankSlotContent {
    public static final MiscIconContent INSTANCE = new MiscIconContent();
}
