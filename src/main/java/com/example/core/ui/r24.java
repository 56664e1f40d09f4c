package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The transactions screens' shared slot ComposableLambdaCache9.h (R8 name r24; no caller reads it). */
public final class r24 extends BlankSlotContent {
    public static final r24 INSTANCE = new r24();
    public static final r24 V = INSTANCE;
}
