/*
 * Holds a button border's two packed colors and its width, and turns them into a state object for
 * the current enabled flag. Equality compares all three fields, and the hash is built from the
 * same three fields.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;

public final class ButtonBorder {

    public final long enabledColor;

    public final long disabledColor;

    public final float width;

    public ButtonBorder(long enabledColor, long disabledColor, float width) {
        this.enabledColor = enabledColor;
        this.disabledColor = disabledColor;
        this.width = width;
    }

    /**
     * Picks enabledColor or disabledColor by the flag and builds the border with the shared width.
     * It then passes the border to MutableStateFactory.rememberUpdatedState with the caller's
     * composer. The caller's changed bits are not forwarded; 0 is passed instead.
     */
    public final ReadableState borderStroke$material3_release(boolean enabled, Composer composer, int changed) {
        return MutableStateFactory.rememberUpdatedState(BorderFactory.create(enabled ? this.enabledColor : this.disabledColor, this.width), composer, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ButtonBorder)) {
            return false;
        }
        ButtonBorder buttonBorder = (ButtonBorder) obj;
        return Color.d(this.enabledColor, buttonBorder.enabledColor) && Color.d(this.disabledColor, buttonBorder.disabledColor) && Dp.a(this.width, buttonBorder.width);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.enabledColor) * 31;
        int combined = LongHashMixer.mix(this.disabledColor, result, 31);
        return Float.hashCode(this.width) + combined;
    }
}
