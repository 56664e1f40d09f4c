package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The fields where screens keep the icons they build on first use under this name
 * (Filled.PhonelinkErase for the empty trusted-devices list, the zoom-out icon of the media preview).
 */
public abstract class MetadataDecoder {
    public static ImageVector cachedIcon;
    public static ImageVector zoomOutIcon;
}
