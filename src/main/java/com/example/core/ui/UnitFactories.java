package com.example.core.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.unit.TextUnitKt;

/** Compose's mutableIntStateOf and Int.sp under the name some screens call them by. */
public final class UnitFactories {
    private UnitFactories() {
    }

    public static MutableIntState mutableIntState(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** value sp, packed as a TextUnit. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
