package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The admin screen's last shared slot (ComposableSingletons20.lambda117; no caller reads it). */
public final class EmptyListSpacer extends BlankSlotContent {
    public static final EmptyListSpacer INSTANCE = new EmptyListSpacer();
}
