package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon of the trusted devices row. */
public final class DeviceIcons {
    private DeviceIcons() {
    }

    /** Material icon Filled.Devices. */
    public static ImageVector getDevicesIcon() {
        return androidx.compose.material.icons.filled.DevicesKt.getDevices(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
