package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The WhatsApp-style settings rows ({@link WhatsAppSettingsComponents}) under the names the security card
 * calls: SettingsActionItem is drawWhatsAppSettingsRowRaw, SettingsItemDivider
 * drawWhatsAppDividerDefault.
 */
public abstract class SettingsItemKt extends WhatsAppSettingsComponents {
    public static void SettingsActionItem(ImageVector icon, long iconBackground, long iconTint, String title, String subtitle,
            String badge, ClickAction onClick, Composer composer, int changed, int defaults) {
        drawWhatsAppSettingsRowRaw(icon, iconBackground, iconTint, title, subtitle, badge, onClick, composer, changed, defaults);
    }

    public static void SettingsItemDivider(Composer composer) {
        drawWhatsAppDividerDefault(composer);
    }
}
