/*
 * Formats a millisecond timestamp with a SimpleDateFormat from a caller-owned cache keyed by
 * pattern plus locale tag. On a miss it creates the formatter, gives it the calendar model's time
 * zone and stores it.
 */
package com.example.core.ui;

import androidx.compose.material3.internal.LegacyCalendarModelImpl;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class CachedDateFormatter {
    public static String formatMillis(long timestamp, String pattern, Locale locale, LinkedHashMap formatCache) {
        // Pattern and tag are joined with no separator, e.g. "dd MMM" and "en-US" give "dd
        // MMMen-US".
        String cacheKey = ComposeHelper.newBuilderWith(pattern).append(locale.toLanguageTag()).toString();
        Object cached = formatCache.get(cacheKey);
        if (cached == null) {
            SimpleDateFormat created = new SimpleDateFormat(pattern, locale);
            cached = created;
            LegacyCalendarModelImpl.Companion.getClass();
            created.setTimeZone(LegacyCalendarModelImpl.d);
            formatCache.put(cacheKey, cached);
        }
        Format format = (SimpleDateFormat) cached;
        Calendar calendar = Calendar.getInstance(LegacyCalendarModelImpl.d);
        calendar.setTimeInMillis(timestamp);
        return format.format(Long.valueOf(calendar.getTimeInMillis()));
    }
}
