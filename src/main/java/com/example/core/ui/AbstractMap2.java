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

    /** Material icon AutoMirrored.Filled.Send. */
    public static androidx.compose.ui.graphics.vector.ImageVector getSendIcon() {
        return androidx.compose.material.icons.automirrored.filled.SendKt.getSend(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Material icon AutoMirrored.Filled.MenuBook. */
    public static androidx.compose.ui.graphics.vector.ImageVector accountingBooksIcon() {
        return androidx.compose.material.icons.automirrored.filled.MenuBookKt.getMenuBook(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Material icon Filled.Fingerprint. */
    public static androidx.compose.ui.graphics.vector.ImageVector hintIcon() {
        return androidx.compose.material.icons.filled.FingerprintKt.getFingerprint(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon AutoMirrored.Filled.Forward. */
    public static androidx.compose.ui.graphics.vector.ImageVector getForwardIcon() {
        return androidx.compose.material.icons.automirrored.filled.ForwardKt.getForward(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Material icon AutoMirrored.Filled.Forward. */
    public static androidx.compose.ui.graphics.vector.ImageVector forwardIcon() {
        return androidx.compose.material.icons.automirrored.filled.ForwardKt.getForward(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Material icon Filled.Stop. */
    public static androidx.compose.ui.graphics.vector.ImageVector stopIcon() {
        return androidx.compose.material.icons.filled.StopKt.getStop(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The forward sheet's header badge icon (obf/ForwardMessageContent): {@link #getForwardIcon}, AutoMirrored Filled.Forward. */
    public static androidx.compose.ui.graphics.vector.ImageVector imageVector() {
        return getForwardIcon();
    }

    /** The adaptive-green status icon (AdaptiveStatusIconContent): Filled.CheckCircle. */
    public static androidx.compose.ui.graphics.vector.ImageVector getStatusIcon() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
