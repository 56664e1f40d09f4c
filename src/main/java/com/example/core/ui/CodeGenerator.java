package com.example.core.ui;

import java.security.SecureRandom;
import java.util.Locale;
import java.util.Set;

import kotlin.text.Regex;

/**
 * CodeGenerator
 *
 * Generates both OX-prefixed and TX-prefixed codes.
 *
 * Character pool: "23456789ABCDEFGHJKLMNPQRSTUVWXYZ"
 *   - 32 characters total
 *   - Excludes: 0 (zero), 1 (one), I and O
 *
 * Format: prefix + random chars up to 8 characters total
 *   - OX format: "OX" + 6 random chars
 *   - TX format: "TX" + 6 random chars
 *
 * The unique-code generators retry up to 64 times before returning an unchecked code.
 */
public final class CodeGenerator {
    /**
     * Eight characters bounded by word boundaries. A code inside a longer alphanumeric run does
     * not match.
     */
    public static final Regex CODE_PATTERN;
    public static final SecureRandom RANDOM;
    /** RANDOM under the name the chat dialogs read it by (set in the static block). */
    public static final SecureRandom random;
    private static final int MAX_RETRIES = 64;

    static {
        SecureRandom secureRandom = new SecureRandom();
        RANDOM = secureRandom;
        random = secureRandom;
        kotlin.text.RegexOption[] values = kotlin.text.RegexOption.values();
        CODE_PATTERN = new Regex("\\b((?:OX|TX)[2-9A-HJ-NP-Z]{6})\\b");
    }

    /**
     * A prefix of 8 or more characters gets no suffix and is returned unchanged. "OX" gets 6
     * random characters, giving 32^6 = 1,073,741,824 possible codes.
     */
    public static String padWithRandomChars(String prefix) {
        StringBuilder sb = new StringBuilder(8);
        sb.append(prefix);
        int suffixLen = 8 - prefix.length();
        for (int i = 0; i < suffixLen; i++) {
            // The bound 32 must equal the pool length, and the pool must match the CODE_PATTERN
            // character class.
            char cCharAt = "23456789ABCDEFGHJKLMNPQRSTUVWXYZ".charAt(RANDOM.nextInt(32));
            sb.append(cCharAt);
        }
        String string2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
        return string2;
    }

    /**
     * Membership uses exact string equality, so the set must hold codes in the generated uppercase
     * form.
     */
    public static String generateUniqueOxCode(Set existingCodes) {
        for (int i = 0; i < MAX_RETRIES; i++) {
            String strPadWithRandomChars = padWithRandomChars("OX");
            if (!existingCodes.contains(strPadWithRandomChars)) {
                return strPadWithRandomChars;
            }
        }
        return padWithRandomChars("OX");
    }

    public static String generateUniqueTxCode(Set existingCodes) {
        for (int i = 0; i < MAX_RETRIES; i++) {
            String strPadWithRandomChars = padWithRandomChars("TX");
            if (!existingCodes.contains(strPadWithRandomChars)) {
                return strPadWithRandomChars;
            }
        }
        return padWithRandomChars("TX");
    }

    /** A transaction (TX) code not in existingCodes: an invoice's number when it has none of its own. */
    public static String generateUniqueCode(Set existingCodes) {
        return generateUniqueTxCode(existingCodes);
    }

    public static String generateTxCode() {
        return generateUniqueTxCode(kotlin.collections.SetsKt.emptySet());
    }

    public static String normalizeCode(String input) {
        if (input == null) {
            return "";
        }
        String string2 = StringUtils.trim(input).toString();
        if (string2 == null) {
            return "";
        }
        String strW = mzb.W(string2, "-", "");
        Locale US = Locale.US;
        Intrinsics.checkNotNullExpressionValue(US, "US");
        // Locale.US keeps case mapping the same on every device locale, for example Turkish
        // dotless i.
        String upperCase = strW.toUpperCase(US);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        return upperCase;
    }
}
