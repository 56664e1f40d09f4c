package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The transactions screens' shared slot ComposableLambdaCache9.c (R8 name y14; no caller reads it). */
public final class y14 extends BlankSlotContent {
    public static final y14 INSTANCE = new y14();
    public static final y14 V = INSTANCE;
}
