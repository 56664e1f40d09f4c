/*
 * Holds snapshot state for a horizontal and a vertical offset, both starting at 0, and a
 * visibility flag starting true that is compared by structural equality.
 */
package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class AnimationState2 {
    public final ParcelableSnapshotMutableFloatState offsetX = FloatStateKt.mutableFloatStateOf(0.0f);
    public final ParcelableSnapshotMutableFloatState offsetY = FloatStateKt.mutableFloatStateOf(0.0f);
    public final ParcelableSnapshotMutableState visible = MutableStateFactory.mutableStateOf(Boolean.TRUE, CompositeHelper.STRUCTURAL_EQUALITY);

    public final boolean getVisible() {
        // The stored value is cast to Boolean and unboxed, so visible must always hold a non-null
        // Boolean.
        return ((Boolean) this.visible.getValue()).booleanValue();
    }
}
