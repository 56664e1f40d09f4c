/*
 * A Compose ColorFilter that keeps a color and a blend mode beside the platform filter handed to
 * the superclass, with equality and hashing over those two fields only.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;

public final class BlendModeColorFilter2 extends ColorFilter {
    public final long color;
    public final int blendMode;

    public BlendModeColorFilter2(long color, int blendMode, android.graphics.ColorFilter filter) {
        super(filter);
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlendModeColorFilter2)) {
            return false;
        }
        BlendModeColorFilter2 blendModeColorFilter = (BlendModeColorFilter2) obj;
        // The wrapped platform filter is not compared, so two instances over different platform
        // objects are equal when color and blendMode match.
        return Color.d(this.color, blendModeColorFilter.color) && this.blendMode == blendModeColorFilter.blendMode;
    }

    @Override
    public final int hashCode() {
        ChatTextColor companion = Color.Companion;
        // Color hash times 31 plus the mode: color 0L with blendMode 3 gives 0 * 31 + 3 = 3.
        return Integer.hashCode(this.blendMode) + (Long.hashCode(this.color) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlendModeColorFilter(color=");
        ComposeHelpers.appendColor(this.color, ", blendMode=", sb);
        return sb.append((Object) BlendMode.a(this.blendMode)).append(')').toString();
    }
}
