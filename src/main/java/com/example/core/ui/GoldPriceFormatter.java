package com.example.core.ui;

import com.example.data.model.GoldPricesModel;
import com.example.util.AppLanguage;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Text for amounts, prices, weights, dates and avatar initials. Numbers always use Latin digits
 * with grouping and two decimals, as in "12,500.00", whatever the app language; the currency word
 * is only added where a method says so ("ج.م" in Arabic, "EGP" otherwise).
 */
public abstract class GoldPriceFormatter {
    /** The default gold and silver prices the formatter object carries; callers read it under these names. */
    public static final GoldPricesModel DEFAULT_PRICES = new GoldPricesModel();
    public static final GoldPricesModel INSTANCE = DEFAULT_PRICES;
    public static final GoldPricesModel DEFAULT_MODEL = DEFAULT_PRICES;
    public static final GoldPricesModel defaultPrices = DEFAULT_PRICES;
    public static final GoldPricesModel defaultModel = DEFAULT_PRICES;
    public static final GoldPricesModel prices = DEFAULT_PRICES;
    public static final GoldPricesModel currentPrices = DEFAULT_PRICES;
    public static final GoldPricesModel latestPrices = DEFAULT_PRICES;
    public static final GoldPricesModel cachedPrices = DEFAULT_PRICES;
    public static final GoldPricesModel goldPrices = DEFAULT_PRICES;
    public static final GoldPricesModel model = DEFAULT_PRICES;
    public static final GoldPricesModel priceModel = DEFAULT_PRICES;
    public static final GoldPricesModel pricesModel = DEFAULT_PRICES;
    public static final GoldPricesModel current = DEFAULT_PRICES;

    // ---- numbers ----

    public static String format(double amount) {
        return String.format(Locale.US, "%,.2f", amount);
    }

    public static String format(double amount, AppLanguage language) {
        return format(amount);
    }

    /** The amount followed by the currency code, or the amount alone when there is none. */
    public static String format(double amount, String currency) {
        return currency == null || currency.trim().isEmpty() ? format(amount) : format(amount) + " " + currency;
    }

    public static String formatAmount(double amount) {
        return format(amount);
    }

    public static String formatAmount(double amount, AppLanguage language) {
        return format(amount);
    }

    public static String formatAmount(double amount, String currency) {
        return format(amount, currency);
    }

    public static String formatAmountWithCurrency(double amount, String currency) {
        return format(amount, currency);
    }

    public static String localized(double amount, AppLanguage language) {
        return format(amount);
    }

    public static String formatPrice(double price) {
        return format(price);
    }

    public static String formatMoney(double amount) {
        return format(amount);
    }

    public static String formatValue2(double value) {
        return format(value);
    }

    public static String general(double value) {
        return format(value);
    }

    public static String formatQuantity(double quantity) {
        return String.format(Locale.US, "%.2f", quantity);
    }

    public static String formatRate(double rate) {
        return String.format(Locale.US, "%.2f", rate);
    }

    public static String formatWeight(double grams) {
        return format(grams);
    }

    public static String formatGrams(double grams) {
        return format(grams);
    }

    public static String formatNullable(Double value) {
        return format(value == null ? 0.0 : value);
    }

    /** The amount with the currency word: " ج.م" (Egyptian pound), as the app writes it. */
    public static String formatCurrency(double amount) {
        return format(amount) + " ج.م";
    }

    public static String formatCurrency(double amount, AppLanguage language) {
        return language == AppLanguage.ARABIC ? formatCurrency(amount) : format(amount) + " EGP";
    }

    public static Locale localeFor(AppLanguage language) {
        return new Locale(language.code);
    }

    // ---- dates ----

    public static String formatDate(long timestamp) {
        return new SimpleDateFormat("yyyy/MM/dd", Locale.US).format(new Date(timestamp));
    }

    public static String formatTimestamp(long timestamp) {
        return new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.US).format(new Date(timestamp));
    }

    /** The hour and minute for a time today, the date otherwise; empty when there is none. */
    public static String formatTime(Long timestamp) {
        if (timestamp == null) {
            return "";
        }
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(timestamp);
        boolean today = now.get(Calendar.YEAR) == then.get(Calendar.YEAR)
                && now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR);
        return today ? new SimpleDateFormat("HH:mm", Locale.US).format(new Date(timestamp)) : formatDate(timestamp);
    }

    // ---- avatar text ----

    /** Up to two initials of a name, upper-cased: "mona ali" gives "MA"; a blank name gives "?". */
    public static String format(String name) {
        String trimmed = name == null ? "" : name.trim();
        if (trimmed.isEmpty()) {
            return "?";
        }
        String[] words = trimmed.split("\\s+");
        StringBuilder initials = new StringBuilder();
        initials.appendCodePoint(words[0].codePointAt(0));
        if (words.length > 1) {
            initials.appendCodePoint(words[1].codePointAt(0));
        }
        return initials.toString().toUpperCase(Locale.ROOT);
    }

    public static String formatText(String name) {
        return format(name);
    }
}
