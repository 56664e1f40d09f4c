package com.example.core.ui;

import androidx.compose.runtime.Composer;

/**
 * Closing sequence the list screens share after their item loop: the loop's replace group, then
 * the scrolling column's node and the outer column's node.
 */
public final class ComposeEnds {
    private ComposeEnds() {
    }

    public static void endListColumns(Composer composer) {
        composer.endReplaceGroup();
        composer.endNode();
        composer.endNode();
    }
}
