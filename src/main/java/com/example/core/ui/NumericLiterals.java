package com.example.core.ui;

public abstract class NumericLiterals {

    /**
     * Checks whether the string, ignoring surrounding whitespace, is a decimal or
     * hexadecimal floating-point literal, including "NaN", "Infinity" and an optional
     * 'f' or 'd' suffix.
     */
    public static final boolean isFloatingLiteral(String s) {
        int end = s.length() - 1;
        int index;
        // Characters up to ' ' count as whitespace at both ends; a string that is empty or all
        // whitespace returns false.
        for (index = 0; index <= end && s.charAt(index) <= ' '; index++) {}
        if (index > end) {
            return false;
        }
        for (; end > index && s.charAt(end) <= ' '; end--) {}
        if (s.charAt(index) == '+' || s.charAt(index) == '-') {
            index++;
        }
        if (index > end) {
            return false;
        }
        int isHex;
        // A lone 0, with or without a sign, is accepted at once, e.g. "-0".
        if (s.charAt(index) == '0') {
            int next = index + 1;
            if (next > end) {
                return true;
            }
            // OR with 0x20 lowercases an ASCII letter, so 120 ('x') matches both x and X.
            if ((s.charAt(next) | 0x20) == 120) {
                index += 2;
                int pos;
                for (pos = index; pos <= end; pos++) {
                    char c = s.charAt(pos);
                    // The first test fails only for '0' to '9' and the second only for a to f or A
                    // to F, so the loop stops at the first character that is not a hex digit.
                    if ((c - 48 & 0xffff) >= 10 && ((c | 0x20) - 97 & 0xffff) >= 6) {
                        break;
                    }
                }
                int hasIntegerDigits = index != pos ? 1 : 0;
                if (pos <= end) {
                    int hasFractionDigits;
                    if (s.charAt(pos) == '.') {
                        pos++;
                        int fractionEnd;
                        for (fractionEnd = pos; fractionEnd <= end; fractionEnd++) {
                            char c = s.charAt(fractionEnd);
                            if ((c - 48 & 0xffff) >= 10 && ((c | 0x20) - 97 & 0xffff) >= 6) {
                                break;
                            }
                        }
                        hasFractionDigits = pos != fractionEnd ? 1 : 0;
                        pos = fractionEnd;
                    } else {
                        hasFractionDigits = 0;
                    }
                    if (hasIntegerDigits != 0 || hasFractionDigits != 0) {
                        index = pos;
                    } else {
                        index = -1;
                    }
                } else {
                    index = -1;
                }
                // Both -1 and an index past end reject, so "0x1" and "0x1.8" fail while "0x1.8p3"
                // goes on to the exponent check.
                if (index == -1 || index > end) {
                    return false;
                }
                isHex = 1;
            } else {
                isHex = 0;
            }
        } else {
            isHex = 0;
        }
        if (isHex == 0) {
            int pos;
            for (pos = index; pos <= end && (s.charAt(pos) - 48 & 0xffff) < 10; pos++) {}
            int hasIntegerDigits = index != pos ? 1 : 0;
            if (pos > end) {
                index = pos;
            } else {
                int hasFractionDigits;
                if (s.charAt(pos) == '.') {
                    pos++;
                    // After a dot, index ends just past the fraction digits, so "1." and ".5" both
                    // leave a complete mantissa.
                    for (index = pos; index <= end && (s.charAt(index) - 48 & 0xffff) < 10; index++) {}
                    if (pos != index) {
                        hasFractionDigits = 1;
                    } else {
                        hasFractionDigits = 0;
                    }
                } else {
                    index = pos;
                    hasFractionDigits = 0;
                }
                if (hasIntegerDigits == 0 && hasFractionDigits == 0) {
                    String special;
                    // With no digits at all, only the exact remaining text NaN (end = index + 2)
                    // or Infinity (end = index + 7) is allowed, case-sensitively, e.g.
                    // "-Infinity".
                    if (end == index + 2) {
                        special = "NaN";
                    } else if (end == index + 7) {
                        special = "Infinity";
                    } else {
                        special = null;
                    }
                    if (special == null || kotlin.text.StringsKt.indexOf(s, special, index, false) != index) {
                        index = -1;
                    } else {
                        // Moving index past end makes the next check return true for the special
                        // word.
                        index = end + 1;
                    }
                }
            }
            if (index == -1) {
                return false;
            }
            if (index > end) {
                return true;
            }
        }
        // exponent marker: 'p' for hexadecimal, 'e' for decimal literals
        int next = index + 1;
        int marker = s.charAt(index) | 0x20;
        if (marker != (isHex != 0 ? 112 : 101)) {
            // Without the expected marker, only a decimal literal ending in one f or d passes,
            // e.g. "2.5F"; hex literals fail here.
            return isHex == 0 && (marker == 102 || marker == 100) && next > end;
        }
        if (next > end) {
            return false;
        }
        if (s.charAt(next) == '+' || s.charAt(next) == '-') {
            // A sign after the marker must be followed by more characters, so "1e+" is rejected.
            next = index + 2;
            if (next > end) {
                return false;
            }
        }
        for (; next <= end && (s.charAt(next) - 48 & 0xffff) < 10; next++) {}
        if (next > end) {
            return true;
        }
        // After the exponent digits one final f or d suffix is still allowed, e.g. "1e5d".
        if (next == end) {
            int suffix = s.charAt(next) | 0x20;
            return suffix == 102 || suffix == 100;
        }
        return false;
    }

    public static Double toDoubleOrNull(String s) {
        Intrinsics.n(s, "<this>");
        try {
            if (isFloatingLiteral(s)) {
                // The original string, surrounding whitespace included, goes to
                // Double.parseDouble; a NumberFormatException from it also yields null.
                return Double.parseDouble(s);
            }
        } catch (NumberFormatException e) {
            // not a parsable number
        }
        return null;
    }
}
