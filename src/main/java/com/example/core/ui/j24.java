package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The transactions screens' shared slot ComposableLambdaCache9.d (R8 name j24; no caller reads it). */
public final class j24 extends BlankSlotContent {
    public static final j24 INSTANCE = new j24();
    public static final j24 V = INSTANCE;
}
