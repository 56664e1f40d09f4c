package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The card studio's the role chip label (ComposableLambdas7.roleChipContent; no caller reads it under this name). */
public final class RoleChipContent extends BlankSlotContent {
    public static final RoleChipContent INSTANCE = new RoleChipContent();
}
