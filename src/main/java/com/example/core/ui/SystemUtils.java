/*
 * Static one-line wrappers around Android and java.time calls: the preferred color space for
 * bitmap decoding, month and zone helpers, day names, a localized date pattern, a notification
 * channel lookup and a short vibration.
 */
package com.example.core.ui;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.os.VibrationEffect;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.chrono.Chronology;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.util.Locale;

public abstract class SystemUtils {
    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static ZonedDateTime withFirstDayOfMonth(ZonedDateTime zonedDateTime) {
        // Keeps the time and the zone and changes only the day to 1.
        return zonedDateTime.withDayOfMonth(1);
    }

    public static NotificationChannel getActiveCallsChannel(NotificationManager notificationManager) {
        // Returns null when no channel with this id has been created.
        return notificationManager.getNotificationChannel("oozox_active_calls_channel");
    }

    public static ZoneId utcZone() {
        return ZoneId.of("UTC");
    }

    public static LocalDate firstOfMonth(int year, int monthValue) {
        // Throws DateTimeException for a month outside 1 to 12.
        return LocalDate.of(year, monthValue, 1);
    }

    public static String narrowDayName(DayOfWeek dayOfWeek, Locale locale) {
        // NARROW style often gives one letter, e.g. M for Monday in English.
        return dayOfWeek.getDisplayName(TextStyle.NARROW, locale);
    }

    public static String localizedDateTimePattern(Chronology chronology, Locale locale) {
        // A null time style yields a date-only SHORT pattern for the chronology and locale.
        return DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.SHORT, null, chronology, locale);
    }

    public static VibrationEffect oneShotVibration() {
        // Vibrates for 80 ms; -1 is VibrationEffect.DEFAULT_AMPLITUDE, so the device's default
        // strength applies.
        return VibrationEffect.createOneShot(80L, -1);
    }

    public static String fullDayName(DayOfWeek dayOfWeek, Locale locale) {
        return dayOfWeek.getDisplayName(TextStyle.FULL, locale);
    }
}
