package com.example.core.ui;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** R8's name for ContextCompat.checkSelfPermission (c). */
public final class hl4 {
    private hl4() {
    }

    public static int c(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** Icons.Filled.Error, another getter R8 merged into this class (error toast). */
    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return androidx.compose.material.icons.filled.ErrorKt.getError(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.ErrorOutline: the 48-unit mark over "mpm.video_failed" in the media preview. */
    public static androidx.compose.ui.graphics.vector.ImageVector s() {
        return androidx.compose.material.icons.filled.ErrorOutlineKt.getErrorOutline(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
