package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The transactions screens' shared slot ComposableLambdaCache9.l (R8 name f14; no caller reads it). */
public final class f14 extends BlankSlotContent {
    public static final f14 INSTANCE = new f14();
    public static final f14 V = INSTANCE;
}
