package com.example.core.ui;

/** coerceIn, roundToInt and to under another name: see {@link MathUtil}. */
public final class IntMath extends MathUtil {
    private IntMath() {
    }

    /** Material icon Filled.Mic. */
    public static androidx.compose.ui.graphics.vector.ImageVector voiceIcon() {
        return androidx.compose.material.icons.filled.MicKt.getMic(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.ContentCopy. */
    public static androidx.compose.ui.graphics.vector.ImageVector copyIcon() {
        return androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Link. */
    public static androidx.compose.ui.graphics.vector.ImageVector copyLinkIcon() {
        return androidx.compose.material.icons.filled.LinkKt.getLink(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.CheckCircle. */
    public static androidx.compose.ui.graphics.vector.ImageVector successIcon() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.InsertDriveFile. */
    public static androidx.compose.ui.graphics.vector.ImageVector fileIcon() {
        return androidx.compose.material.icons.filled.InsertDriveFileKt.getInsertDriveFile(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Info. */
    public static androidx.compose.ui.graphics.vector.ImageVector infoIcon() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
