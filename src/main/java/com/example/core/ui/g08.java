package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * R8's merged holder class g08 under its short name, with the member the call status row reads:
 * {@code c} keeps the Filled.NetworkCheck vector CallStatusContent builds once.
 */
public final class g08 {
    private g08() {
    }

    /** The Filled.NetworkCheck vector, built on first use by CallStatusContent. */
    public static ImageVector c;
}
