/*
 * Holds the pointer icon for an AndroidComposeView, starting from the default icon taken from
 * CoroutineContexts; icon is not final, so it can be replaced after construction.
 */
package com.example.core.ui;

import androidx.compose.ui.input.pointer.PointerIcon;
import androidx.compose.ui.platform.AndroidComposeView;

public final class PointerIconHolder implements PointerIconProvider {
    public final AndroidComposeView view;
    public PointerIcon icon;

    public PointerIconHolder(AndroidComposeView androidComposeView) {
        this.view = androidComposeView;
        PointerIcon.Companion.getClass();
        this.icon = CoroutineContexts.defaultIcon;
    }
}
