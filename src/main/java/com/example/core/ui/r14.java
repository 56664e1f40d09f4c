package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The transactions screens' shared slot ComposableLambdaCache9.w (R8 name r14; no caller reads it). */
public final class r14 extends BlankSlotContent {
    public static final r14 INSTANCE = new r14();
    public static final r14 V = INSTANCE;
}
