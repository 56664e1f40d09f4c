package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * R8's merged outline class q08 under its short name: kotlin.ResultKt.throwOnFailure (as A and
 * throwOnFailure, the first line of every invokeSuspend) and the material icons the password,
 * passcode and preview buttons show.
 */
public final class q08 {
    private q08() {
    }

    /** Rethrows the exception a failed Result holds; any other value passes. */
    public static void A(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Icons.Filled.Visibility: the eye shown to reveal a hidden text or open a preview. */
    public static ImageVector s() {
        return androidx.compose.material.icons.filled.VisibilityKt.getVisibility(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.VisibilityOff: shown while the text is visible, to hide it again. */
    public static ImageVector hideIcon() {
        return androidx.compose.material.icons.filled.VisibilityOffKt.getVisibilityOff(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Lock. */
    public static ImageVector lockIcon() {
        return androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * The icon before the recorded weight of a parsed voice record (WeightRecordRow): the scale the
     * app shows for weights (IconVectors.scaleIcon).
     */
    public static ImageVector q() {
        return IconVectors.scaleIcon();
    }
}
