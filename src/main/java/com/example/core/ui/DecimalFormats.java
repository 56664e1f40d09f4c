/*
 * Holds two shared DecimalFormat instances built with Locale.ROOT symbols, so the decimal
 * separator is a dot whatever the device locale.
 */
package com.example.core.ui;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public abstract class DecimalFormats {
    public static final DecimalFormat roundDownFormat;
    public static final DecimalFormat sixDecimalFormat;

    static {
        Locale locale = Locale.ROOT;
        // The pattern requires no integer digit and exactly six fractional digits, so 0.5 prints
        // as ".500000".
        sixDecimalFormat = new DecimalFormat(".000000", DecimalFormatSymbols.getInstance(locale));
        DecimalFormat decimalFormat = new DecimalFormat(".##", DecimalFormatSymbols.getInstance(locale));
        roundDownFormat = decimalFormat;
        // The rounding mode is set on the same object that was just assigned to roundDownFormat.
        // With DOWN, 1.239 prints as "1.23" and 2.0 prints as "2".
        decimalFormat.setRoundingMode(RoundingMode.DOWN);
    }
}
