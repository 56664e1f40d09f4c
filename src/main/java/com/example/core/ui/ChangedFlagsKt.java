package com.example.core.ui;

/** {@link ComposerUtils} under the name some screens call it by. */
public final class ChangedFlagsKt extends ComposerUtils {
    private ChangedFlagsKt() {
    }

    /** Material icon Filled.Videocam. */
    public static androidx.compose.ui.graphics.vector.ImageVector videoIcon() {
        return androidx.compose.material.icons.filled.VideocamKt.getVideocam(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.ZoomOutMap. */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.material.icons.filled.ZoomOutMapKt.getZoomOutMap(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Videocam. */
    public static androidx.compose.ui.graphics.vector.ImageVector attachIcon() {
        return androidx.compose.material.icons.filled.VideocamKt.getVideocam(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.OpenInFull. */
    public static androidx.compose.ui.graphics.vector.ImageVector getEnlargeIcon() {
        return androidx.compose.material.icons.filled.OpenInFullKt.getOpenInFull(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Star. */
    public static androidx.compose.ui.graphics.vector.ImageVector ratingIcon() {
        return androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
