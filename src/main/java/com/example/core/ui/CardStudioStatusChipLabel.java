package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The card studio's the status chip label (ComposableLambdas7.statusChipLabel; no caller reads it under this name). */
public final class CardStudioStatusChipLabel extends BlankSlotContent {
    public static final CardStudioStatusChipLabel INSTANCE = new CardStudioStatusChipLabel();
}
