/*
 * Validates okhttp Headers and builds them from a flat array of alternating names and values. of()
 * trims a clone of the input, checks every name and value pair with checkName and checkValue, and
 * then builds Headers from the trimmed copy. The caller's array is therefore left unchanged.
 */
package com.example.core.ui;

import okhttp3.Headers;

public final class HeaderUtils {
    public static void checkName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char c = name.charAt(i);
            // Names allow only visible ASCII, codes 33 to 126; for example, "Content Type" fails
            // at index 7 on the space.
            if (33 <= c && c < 127) {
            } else {
                throw new IllegalArgumentException(FormatUtils.format("Unexpected char %#04x at %d in header name: %s", Integer.valueOf(c), Integer.valueOf(i), name).toString());
            }
        }
    }

    public static void checkValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char c = value.charAt(i);
            // Values also allow space and tab; the error message leaves the value out when
            // FormatUtils.isSensitiveHeader reports the name as sensitive.
            if (c != '\t') {
                if (' ' > c || c >= 127) {
                    throw new IllegalArgumentException((FormatUtils.format("Unexpected char %#04x at %d in %s value", Integer.valueOf(c), Integer.valueOf(i), name) + (FormatUtils.isSensitiveHeader(name) ? "" : ": ".concat(value))).toString());
                }
            }
        }
    }

    public static Headers of(String... namesAndValues) {
        // An odd count, such as three strings, would leave a name without a value.
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        String[] trimmed = (String[]) namesAndValues.clone();
        int length = trimmed.length;
        for (int i = 0; i < length; i++) {
            String str = trimmed[i];
            if (str == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            trimmed[i] = StringUtils.trim(str).toString();
        }
        // last is the index of the final name: for six entries it is 4, so pairs start at 0, 2 and
        // 4. For an empty array it is negative, so the loop is skipped.
        int last = MissingFieldThrower.lastProgressionElement(0, trimmed.length - 1, 2);
        if (last >= 0) {
            int index = 0;
            while (true) {
                String name = trimmed[index];
                String value = trimmed[index + 1];
                checkName(name);
                checkValue(value, name);
                if (index == last) {
                    break;
                }
                index += 2;
            }
        }
        return new Headers(trimmed);
    }
}
