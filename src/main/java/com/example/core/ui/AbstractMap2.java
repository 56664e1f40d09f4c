package com.example.core.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.SendKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.PauseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Icons some screens take from here (send, confirm, pause), and the cache the quick check-in
 * button fills with the login icon it builds on first use.
 */
public final class AbstractMap2 {
    public static ImageVector loginIcon;

    private AbstractMap2() {
    }

    public static ImageVector icon() {
        return SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static ImageVector confirmIcon() {
        return CheckKt.getCheck(Icons.Filled.INSTANCE);
    }

    public static ImageVector pauseIcon() {
        return PauseKt.getPause(Icons.Filled.INSTANCE);
    }
}
