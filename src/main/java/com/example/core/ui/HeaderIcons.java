package com.example.core.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Material icons the screens take under this name (so far the daily financial journal sheet, AccountFilterSheet). */
public final class HeaderIcons {
    private HeaderIcons() {
    }

    /** Material icon Filled.Close: the sheet's close button ("acct.close"). */
    public static ImageVector close() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    /** Material icon AutoMirrored.Filled.MenuBook: the journal mark in the header's circle. */
    public static ImageVector headerIcon() {
        return androidx.compose.material.icons.automirrored.filled.MenuBookKt.getMenuBook(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Material icon AutoMirrored.Filled.EventNote: the empty journal's placeholder ("dfj.empty"). */
    public static ImageVector emptyIcon() {
        return androidx.compose.material.icons.automirrored.filled.EventNoteKt.getEventNote(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Material icon Filled.RecordVoiceOver: the voice accounting panel's header mark (ComposerUtils.voiceAgentIcon). */
    public static ImageVector assistantIcon() {
        return ComposerUtils.voiceAgentIcon();
    }

    /** Material icon Filled.Cloud: the cloud badge of the Google backup sheet's header (gqbd.cloud_title). */
    public static ImageVector cloud() {
        return androidx.compose.material.icons.filled.CloudKt.getCloud(Icons.Filled.INSTANCE);
    }
}
