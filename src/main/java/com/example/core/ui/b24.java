package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The transactions screens' shared slot ComposableLambdaCache9.F (R8 name b24; no caller reads it). */
public final class b24 extends BlankSlotContent {
    public static final b24 INSTANCE = new b24();
    public static final b24 V = INSTANCE;
}
