/*
 * A Number backed by its original text. Every numeric accessor parses the string again on each
 * call, equality and hashing use the text alone, and toString returns the text unchanged.
 */
package com.example.core.ui;

public final class NumericString extends Number {
    public final String text;

    public NumericString(String str) {
        this.text = str;
    }

    /**
     * Non-numeric text throws NumberFormatException here and in floatValue, since neither has a
     * fallback.
     */
    public final double doubleValue() {
        return Double.parseDouble(this.text);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NumericString) {
            return this.text.equals(((NumericString) obj).text);
        }
        return false;
    }

    public final float floatValue() {
        return Float.parseFloat(this.text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    /**
     * Three tries in order. "3000000000" fails Integer.parseInt, succeeds with Long.parseLong, and
     * the cast wraps it to −1294967296. Text such as "1.5" fails both and goes to
     * TextSizes.parseBigNumber.
     */
    public final int intValue() {
        String str = this.text;
        try {
            return Integer.parseInt(str);
        } catch (NumberFormatException unused) {
            try {
                return (int) Long.parseLong(str);
            } catch (NumberFormatException unused2) {
                return TextSizes.parseBigNumber(str).intValue();
            }
        }
    }

    /**
     * Text outside the long range or with a fraction goes to TextSizes.parseBigNumber.
     */
    public final long longValue() {
        String str = this.text;
        try {
            return Long.parseLong(str);
        } catch (NumberFormatException unused) {
            return TextSizes.parseBigNumber(str).longValue();
        }
    }

    public final String toString() {
        return this.text;
    }
}
