/*
 * Formats an int as plain digits. It uses a NumberFormat cached per default locale, with grouping
 * off and one to forty integer digits.
 */
package com.example.core.ui;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class NumberFormatCache {
    public static final WeakHashMap cache = new WeakHashMap();

    public static String formatInteger(int i) {
        NumberFormat numberFormat;
        // The key joins fixed settings text with the default locale's language tag, so each locale
        // gets its own formatter; under en-US the key is "1.40.false.en-US".
        StringBuilder sb = new StringBuilder("1.40.false.");
        sb.append(Locale.getDefault().toLanguageTag());
        String string = sb.toString();
        WeakHashMap weakHashMap = cache;
        Object obj = weakHashMap.get(string);
        if (obj == null) {
            NumberFormat integerInstance = NumberFormat.getIntegerInstance();
            numberFormat = integerInstance;
            integerInstance.setGroupingUsed(false);
            numberFormat.setMinimumIntegerDigits(1);
            numberFormat.setMaximumIntegerDigits(40);
            weakHashMap.put(string, numberFormat);
            obj = numberFormat;
        }
        // With grouping off and at least one digit, 12345 formats as "12345" and 0 as "0".
        return ((NumberFormat) obj).format(Integer.valueOf(i));
    }
}
