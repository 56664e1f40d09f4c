/*
 * Maps free-form currency codes onto a fixed set of six codes, then onto display symbols. Any code
 * outside that set falls back to EGP.
 */
package com.example.core.ui;

import java.util.List;
import java.util.Locale;

public final class CurrencyUtils {

    public static final CurrencyUtils INSTANCE = new CurrencyUtils();
    public static final List SUPPORTED_CURRENCIES = CursorQueries.asList(new String[]{"EGP", "SAR", "AED", "KWD", "USD", "EUR"});

    /**
     * Null becomes empty, and the input is trimmed and upper-cased with Locale.ROOT so results do
     * not vary by device locale; e.g. " usd " gives "USD", while "GBP" or null gives "EGP".
     */
    public static String normalizeCurrency(String str) {
        String strUpperCase = StringUtils.trim(str == null ? "" : str).toString().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(strUpperCase, "toUpperCase(...)");
        return SUPPORTED_CURRENCIES.contains(strUpperCase) ? strUpperCase : "EGP";
    }

    public static String currencySymbol(String str) {
        String strNormalizeCurrency = normalizeCurrency(str);
        // Because the code is normalized first, every supported code reaches its own case, and the
        // default returns the same symbol as EGP.
        switch (strNormalizeCurrency) {
            case "AED":
                return "د.إ";

            case "EGP":
                return "ج.م";

            case "EUR":
                return "€";

            case "KWD":
                return "د.ك";

            case "SAR":
                return "ر.س";

            case "USD":
                return "$";

            default:
                return "ج.م";
        }
    }
}
