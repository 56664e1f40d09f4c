package com.example.core.ui;

import androidx.compose.ui.window.PopupProperties;

/**
 * The PopupProperties a popup is given, built as the compiled default-argument constructor builds
 * it: bit n of defaults set means the n-th property keeps its default. The call sites (mask 14)
 * give only focusable (bit 0 clear), and its value was folded away; it is taken as true, the one
 * value worth passing explicitly (false is the default), so back presses and outside taps reach the
 * popup. dismissOnBackPress, dismissOnClickOutside and clippingEnabled keep their defaults (true).
 */
public final class PopupCallback {
    public final PopupProperties properties;

    public PopupCallback(int defaults) {
        boolean focusable = (defaults & 1) == 0;
        this.properties = new PopupProperties(focusable, true, true, true);
    }
}
