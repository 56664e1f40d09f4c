package com.example.core.ui;

/** R8's merged outline class under another name: see {@link ComposeHelper}. */
public final class GroupEnds extends ComposeHelper {
    private GroupEnds() {
    }

    /** The ends after a layout's last children (the chat bubble's media column and call row): {@link ComposeHelper#endGroups}. */
    public static void endLayout(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }
}
