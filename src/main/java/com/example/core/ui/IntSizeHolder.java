/*
 * Holds one snapshot state of IntSize, starting at IntSize(0L) and compared under
 * CompositeHelper.STRUCTURAL_EQUALITY.
 */
package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.unit.IntSize;

public final class IntSizeHolder implements SizeStateHolder {
    public final ParcelableSnapshotMutableState size;

    public IntSizeHolder() {
        this.size = MutableStateFactory.mutableStateOf(new IntSize(0L), CompositeHelper.STRUCTURAL_EQUALITY);
    }
}
