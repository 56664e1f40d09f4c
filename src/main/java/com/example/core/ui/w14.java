package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The transactions screens' shared slot ComposableLambdaCache9.B (R8 name w14; no caller reads it). */
public final class w14 extends BlankSlotContent {
    public static final w14 INSTANCE = new w14();
    public static final w14 V = INSTANCE;
}
