/*
 * Forwards size updates to onSizeChanged, ignoring any update for which IntSize.a of the stored
 * and new size returns true.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.IntSize;

public final class SizeChangeObserver extends ModifierNodeBase implements RemeasureListener {
    public UnaryLambda onSizeChanged;
    public long size;

    @Override
    public final boolean getShouldAutoInvalidate() {
        return true;
    }

    @Override
    public final void updateSize(long size) {
        if (!IntSize.a(this.size, size)) {
            // The callback runs before the field changes, so during the call this.size still holds
            // the previous size, and onSizeChanged must be assigned before the first such update.
            this.onSizeChanged.invoke(new IntSize(size));
            this.size = size;
        }
    }
}
