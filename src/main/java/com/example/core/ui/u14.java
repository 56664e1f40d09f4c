package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The transactions screens' shared slot ComposableLambdaCache9.z (R8 name u14; no caller reads it). */
public final class u14 extends BlankSlotContent {
    public static final u14 INSTANCE = new u14();
    public static final u14 V = INSTANCE;
}
