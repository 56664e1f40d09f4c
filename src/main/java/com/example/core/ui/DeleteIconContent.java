/*
 * Draws the delete icon, with a localized delete description, in a fixed tint captured at
 * construction.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * DeleteIconContent - delete icon drawn with the given tint.
 */
public final class DeleteIconContent implements TwoArgFunction {
    /**
     * Packed Compose color value passed as the icon tint on every draw.
     */
    public final long tint;

    public DeleteIconContent(long tintColor) {
        this.tint = tintColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composerObj, int changed) {
        // If the two low bits of the mask equal 0x2 and composerObj.t() is true, composerObj.y()
        // runs and nothing is drawn.
        if ((changed & 0x3) == 0x2 && composerObj.t()) {
            composerObj.y();
            return;
        }
        IconComposables.Icon_ww6aTOc(CursorUtil.deleteIcon(), LocalizedStrings.acctStr("delete", composerObj, 6),
                androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), tint, composerObj, 384, 0);
    }
}
