package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Markers of the message list's item (ChatBubbleItem).
 */
// Its words are not in the first commit: it shows no text.
public final class ChatMarkers {
    private ChatMarkers() {
    }

    /**
     * The mark above the message at the list's highlighted index (only that index draws it): a
     * full-width divider with the theme's divider thickness and colour.
     */
    public static void HighlightedItemMarker(Composer composer) {
        DividerComposables.HorizontalDivider_9IZ8Weo(Modifier.Companion, 0f, 0L, composer, 0, 6);
    }
}
