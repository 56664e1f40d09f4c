package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The transactions screens' shared slot ComposableLambdaCache9.x (R8 name s14; no caller reads it). */
public final class s14 extends BlankSlotContent {
    public static final s14 INSTANCE = new s14();
    public static final s14 V = INSTANCE;
}
