/*
 * Maps a raw channel string to an OtpDeliveryChannel, ignoring surrounding whitespace and letter
 * case.
 */
package com.example.core.ui;

import com.example.ui.components.OtpDeliveryChannel;

import java.util.Locale;

public final class OtpChannelParser {

    // Missing or unrecognised values fall back to the default channel.
    public static OtpDeliveryChannel parse(String rawChannel) {
        String upperCase;
        if (rawChannel != null) {
            String trimmed = StringUtils.trim(rawChannel).toString();
            if (trimmed != null) {
                // Locale.ROOT keeps upper-casing independent of the device language, so "whatsapp"
                // still matches under a Turkish locale. Example: " sms " becomes "SMS" and maps to
                // SMS.
                upperCase = trimmed.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            } else {
                upperCase = null;
            }
        } else {
            upperCase = null;
        }
        return Intrinsics.areEqual(upperCase, "WHATSAPP") ? OtpDeliveryChannel.WHATSAPP : Intrinsics.areEqual(upperCase, "SMS") ? OtpDeliveryChannel.SMS : OtpDeliveryChannel.DEFAULT;
    }
}
