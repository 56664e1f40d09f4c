package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The chats screen's shared slot 11 (ComposableSingletons5.composable11), named a command panel title by the namer; no caller reads it. */
public final class CommandPanelTitle extends BlankSlotContent {
    public static final CommandPanelTitle INSTANCE = new CommandPanelTitle();
}
