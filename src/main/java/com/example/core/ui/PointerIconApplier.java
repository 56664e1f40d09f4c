/*
 * Sets a view's pointer to an Android system icon, taking the type from a PointerIconType or 1000
 * for any other icon.
 */
package com.example.core.ui;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerIcon;

public final class PointerIconApplier {
    public static final PointerIconApplier INSTANCE = new PointerIconApplier();

    public final void applyPointerIcon(View view, PointerIcon pointerIcon) {
        int i;
        if (pointerIcon instanceof PointerIconType) {
            i = ((PointerIconType) pointerIcon).type;
        } else {
            i = 1000;
        }
        android.view.PointerIcon systemIcon = android.view.PointerIcon.getSystemIcon(view.getContext(), i);
        // Calls setPointerIcon only when the icon differs, so repeated calls with the same icon
        // leave the view untouched.
        if (!Intrinsics.areEqual(view.getPointerIcon(), systemIcon)) {
            view.setPointerIcon(systemIcon);
        }
    }
}
