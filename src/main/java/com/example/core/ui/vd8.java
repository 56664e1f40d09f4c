package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** R8's merged outline class vd8 under its short name; q is the material Filled.Verified icon. */
public final class vd8 {
    private vd8() {
    }

    /** The message bubble's play-circle icon (Filled.PlayCircle), built once by MessageBubbleContent8. */
    public static ImageVector c;

    /** The verified badge icon (shown before the "cv.verified_cv_badge" text). */
    public static ImageVector q() {
        return androidx.compose.material.icons.filled.VerifiedKt.getVerified(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
