package com.example.core.ui;

import java.util.Calendar;

/**
 * Time checks of the message list's item (ChatBubbleItem): whether two timestamps (epoch millis)
 * fall in the same hour of the same day on the device's clock, which decides where the hourly
 * timestamp header goes.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static boolean isSameHour(long first, long second) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(first);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(second);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR)
                && a.get(Calendar.HOUR_OF_DAY) == b.get(Calendar.HOUR_OF_DAY);
    }
}
