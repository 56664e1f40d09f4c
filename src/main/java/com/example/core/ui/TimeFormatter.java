/*
 * formatTimestamp casts its argument to RangeDatePickerState and calls format with false, so any
 * other implementation throws ClassCastException.
 */
package com.example.core.ui;

import java.util.Locale;

public interface TimeFormatter {
    static String formatTimestamp(TimeFormatter timeFormatter, Long l, Locale locale) {
        return ((RangeDatePickerState) timeFormatter).format(l, locale, false);
    }
}
