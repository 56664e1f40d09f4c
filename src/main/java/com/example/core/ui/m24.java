package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The transactions screens' shared slot ComposableLambdaCache9.P (R8 name m24; no caller reads it). */
public final class m24 extends BlankSlotContent {
    public static final m24 INSTANCE = new m24();
    public static final m24 V = INSTANCE;
}
