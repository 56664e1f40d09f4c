package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The admin screen's drawer subscribers entry label (ComposableSingletons20.lambda5, DrawerItemContent3). */
public final class SubscribersLabel extends BlankSlotContent {
    public static final SubscribersLabel INSTANCE = new SubscribersLabel();
}
