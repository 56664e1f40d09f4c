package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The transactions screens' shared slot ComposableLambdaCache9.I (R8 name e24; no caller reads it). */
public final class e24 extends BlankSlotContent {
    public static final e24 INSTANCE = new e24();
    public static final e24 V = INSTANCE;
}
