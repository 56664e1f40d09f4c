package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class MissingFieldThrower {
    private MissingFieldThrower() {
    }

    /** Material icon Filled.Warning. */
    public static ImageVector iconVector() {
        return androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.SupportAgent. */
    public static ImageVector getVoiceAgentIcon() {
        return androidx.compose.material.icons.filled.SupportAgentKt.getSupportAgent(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Block. */
    public static androidx.compose.ui.graphics.vector.ImageVector blockedIcon() {
        return androidx.compose.material.icons.filled.BlockKt.getBlock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Info. */
    public static androidx.compose.ui.graphics.vector.ImageVector infoIcon() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Warning: the status icon of the accounting audit alert banner. */
    public static ImageVector statusIcon() {
        return androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Timer: the late-arrivals box of the attendance summary. */
    public static ImageVector lateIcon() {
        return androidx.compose.material.icons.filled.TimerKt.getTimer(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Info: a neutral pick, no file names the icon drawn in the theme background color. */
    public static ImageVector icon() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Fingerprint: the sign-in portal's badge when no fingerprint or face is enrolled. */
    public static androidx.compose.ui.graphics.vector.ImageVector notEnrolledIcon() {
        return androidx.compose.material.icons.filled.FingerprintKt.getFingerprint(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
