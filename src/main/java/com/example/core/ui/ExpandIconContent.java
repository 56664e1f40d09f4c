package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The group member card's admin badge content (ComposeLambdaCache.lambda8, GroupMemberCardContent, inside the gold 0.16 badge shown for group admins). */
public final class ExpandIconContent extends BlankSlotContent {
    public static final ExpandIconContent INSTANCE = new ExpandIconContent();
}
