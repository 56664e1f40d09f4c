package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The transactions screens' shared slot ComposableLambdaCache9.b (R8 name n14; no caller reads it). */
public final class n14 extends BlankSlotContent {
    public static final n14 INSTANCE = new n14();
    public static final n14 V = INSTANCE;
}
