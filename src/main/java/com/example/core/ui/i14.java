package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The transactions screens' shared slot ComposableLambdaCache9.o (R8 name i14; no caller reads it). */
public final class i14 extends BlankSlotContent {
    public static final i14 INSTANCE = new i14();
    public static final i14 V = INSTANCE;
}
