package com.example.ui.components;

import androidx.compose.ui.graphics.ColorKt;

import com.example.util.AppLanguage;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How the login code is sent. The name is what the OTP request sends; DEFAULT is the app's own
 * channel, delivered through Telegram, and ChannelBrandIcon draws the Telegram, WhatsApp and SMS
 * icons in this order.
 */
public enum OtpDeliveryChannel {
    DEFAULT("Telegram", 0xFF229ED9),
    WHATSAPP("WhatsApp", 0xFF25D366),
    SMS("SMS", 0xFFF59E0B);

    /** The channel's brand colour; callers read it as color, brandColor or accentColor. */
    public final long color;
    public final long brandColor;
    public final long accentColor;
    private final String name;

    OtpDeliveryChannel(String name, int argb) {
        this.name = name;
        this.color = ColorKt.Color(argb);
        this.brandColor = color;
        this.accentColor = color;
    }

    /** The brand name, the same in every language. */
    public final String label(AppLanguage language) {
        return name;
    }

    public final String getLabel(AppLanguage language) {
        return name;
    }

    public final String displayName(AppLanguage language) {
        return name;
    }

    private static final EnumEntries<OtpDeliveryChannel> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<OtpDeliveryChannel> getEntries() {
        return ENTRIES;
    }

    /**
     * The channel the server names, as the first commit's OtpChannelParser reads it (trimmed,
     * ignoring case): WHATSAPP or SMS, anything else DEFAULT.
     */
    public static OtpDeliveryChannel fromValue(String value) {
        return com.example.core.ui.OtpChannelParser.parse(value);
    }
}
