package com.example.core.ui;

import android.net.Uri;
import android.os.Handler;
import androidx.media3.common.util.Util;
import java.math.RoundingMode;

/**
 * The names media3 code in this package calls for androidx.media3.common.util.Util: the device's
 * API level and model, value clamping, time-unit conversion and bundle field keys. Each member
 * hands on to Util.
 */
public final class ApiLevel {
    public static final int SDK_INT = Util.SDK_INT;
    public static final int sdkInt = Util.SDK_INT;
    public static final int current = Util.SDK_INT;
    public static final int CURRENT = Util.SDK_INT;
    public static final int SDK = Util.SDK_INT;
    public static final int LEVEL = Util.SDK_INT;
    public static final int level = Util.SDK_INT;
    public static final int value = Util.SDK_INT;
    public static final String manufacturer = Util.MANUFACTURER;
    public static final String model = Util.MODEL;
    public static final byte[] EMPTY = Util.EMPTY_BYTE_ARRAY;

    private ApiLevel() {
    }

    public static int constrainValue(int value, int min, int max) {
        return Util.constrainValue(value, min, max);
    }

    public static long constrainValue(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }

    public static float constrainValue(float value, float min, float max) {
        return Util.constrainValue(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return Util.constrainValue(value, min, max);
    }

    public static long clamp(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return Util.constrainValue(value, min, max);
    }

    public static long msToUs(long timeMs) {
        return Util.msToUs(timeMs);
    }

    public static long usToMs(long timeUs) {
        return Util.usToMs(timeUs);
    }

    public static long scaleLargeValue(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        return Util.scaleLargeValue(value, multiplier, divisor, roundingMode);
    }

    public static long scaleLongValue(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        return Util.scaleLargeValue(value, multiplier, divisor, roundingMode);
    }

    public static int inferContentType(Uri uri, String mimeType) {
        return Util.inferContentType(uri, mimeType);
    }

    public static Handler createHandler(Handler.Callback callback) {
        return Util.createHandlerForCurrentOrMainLooper(callback);
    }

    /** A bundle field key: the number in radix 36. */
    public static String intToStringMaxRadix(int i) {
        return Util.intToStringMaxRadix(i);
    }

    public static String toKey(int i) {
        return Util.intToStringMaxRadix(i);
    }

    public static String of(int i) {
        return Util.intToStringMaxRadix(i);
    }

    public static String check(int i) {
        return Util.intToStringMaxRadix(i);
    }

    public static String keyFor(int i) {
        return Util.intToStringMaxRadix(i);
    }

    public static String register(int i) {
        return Util.intToStringMaxRadix(i);
    }

    public static String toRadixString(int i) {
        return Util.intToStringMaxRadix(i);
    }

    /** Util.normalizeLanguageCode: the language tag in its normalized form (null stays null). */
    public static String normalize(String language) {
        return Util.normalizeLanguageCode(language);
    }
}
