/*
 * Supplies fixed layout metrics through LayoutMetrics: a start offset of 300, an end offset of
 * 400, a default size of 0 and a spacing of 16.0.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.DpSize;

public final class ChatLayoutDefaults implements LayoutMetrics {
    @Override
    public final long getStartOffset() {
        return 300L;
    }

    @Override
    public final long getEndOffset() {
        return 400L;
    }

    @Override
    public final long getDefaultSize() {
        DpSize.Companion companion = DpSize.Companion;
        return 0;
    }

    @Override
    public final float getSpacing() {
        return 16.0f;
    }
}
