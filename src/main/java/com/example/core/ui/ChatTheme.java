package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose's Popup under the name the chat assistant's screens call it by (the real function is
 * AndroidPopup's Popup-K5zGePQ); {@link PopupFacadeKt#AlignedPopup} reaches it.
 */
public final class ChatTheme {
    private ChatTheme() {
    }

    /**
     * Popup(alignment, offset, onDismissRequest, properties, content). The caller's changed and
     * default words are not handed on: the popup is always recomposed with its caller.
     */
    public static void Popup_K5zGePQ(Alignment alignment, long offset, Function0 onDismissRequest, PopupCallback properties,
            Function2 content, Composer composer, int changed, int defaults) {
        PopupFacadeKt.AlignedPopup(alignment, offset, onDismissRequest, properties.properties, content, composer, 0);
    }
}
