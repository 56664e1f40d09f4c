package com.example.core.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** R8's name for a merged class of material icon getters. */
public final class vz7 {
    private vz7() {
    }

    /** Icons.Filled.Lock (the lock screen's header icon). */
    public static ImageVector G() {
        return LockKt.getLock(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Info (info toast, deficit label). */
    public static ImageVector I() {
        return InfoKt.getInfo(Icons.Filled.INSTANCE);
    }
}
