package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The fields where screens keep the icons they build on first use under this name
 * (Filled.PhonelinkErase for the empty trusted-devices list, the zoom-out icon of the media preview).
 */
public abstract class MetadataDecoder {
    public static ImageVector cachedIcon;
    public static ImageVector zoomOutIcon;

    /** Material icon Filled.Mic: the microphone while it is on. */
    public static ImageVector getMicOnIcon() {
        return androidx.compose.material.icons.filled.MicKt.getMic(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.MicOff: the muted microphone. */
    public static ImageVector micOffIcon() {
        return androidx.compose.material.icons.filled.MicOffKt.getMicOff(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Mic: the microphone of the voice input screen while it is idle. */
    public static ImageVector getMicIcon() {
        return getMicOnIcon();
    }

    /** The dashboard's complaints quick action icon: {@link CustomIcons#complaintIcon} (Filled.ReportProblem), as the quick actions column shows "cmd_complaints". */
    public static ImageVector complaintsIcon() {
        return CustomIcons.complaintIcon();
    }

    /** Material icon AutoMirrored.Filled.VolumeOff: the call's muted state (beside ComposerUtils.getUnmutedIcon, VolumeUp). */
    public static ImageVector getMutedIcon() {
        return androidx.compose.material.icons.automirrored.filled.VolumeOffKt.getVolumeOff(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Material icon Filled.Warning: the plan card's status icon for the second grace warning (PlanCardContent, PlanStatus ordinal 2). */
    public static ImageVector warningIcon() {
        return androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
