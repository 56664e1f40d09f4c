package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the screens take under this name. */
public final class ArgsDecoder {
    private ArgsDecoder() {
    }

    /** Material icon Filled.Mic. */
    public static ImageVector voiceIcon() {
        return androidx.compose.material.icons.filled.MicKt.getMic(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.AutoAwesome. */
    public static androidx.compose.ui.graphics.vector.ImageVector aiIcon() {
        return androidx.compose.material.icons.filled.AutoAwesomeKt.getAutoAwesome(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Calculate. */
    public static androidx.compose.ui.graphics.vector.ImageVector getAccountantIcon() {
        return androidx.compose.material.icons.filled.CalculateKt.getCalculate(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.InstallMobile. */
    public static androidx.compose.ui.graphics.vector.ImageVector pwaIcon() {
        return androidx.compose.material.icons.filled.InstallMobileKt.getInstallMobile(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.SmartToy. */
    public static androidx.compose.ui.graphics.vector.ImageVector smartAgentIcon() {
        return androidx.compose.material.icons.filled.SmartToyKt.getSmartToy(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Translate. */
    public static androidx.compose.ui.graphics.vector.ImageVector translateIcon() {
        return androidx.compose.material.icons.filled.TranslateKt.getTranslate(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The chat header sheet's Filled.BubbleChart icon, built on first use by ChatHeaderSheet and kept here. */
    public static androidx.compose.ui.graphics.vector.ImageVector bubbleIcon;

    /** Material icon Filled.Check: the 12-unit leading mark of the selected "all" filter chip (IconComposable2, TaskDetailPanel). */
    public static androidx.compose.ui.graphics.vector.ImageVector defaultPainter() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
