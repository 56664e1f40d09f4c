package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The transactions screens' shared slot ComposableLambdaCache9.n (R8 name h14; no caller reads it). */
public final class h14 extends BlankSlotContent {
    public static final h14 INSTANCE = new h14();
    public static final h14 V = INSTANCE;
}
