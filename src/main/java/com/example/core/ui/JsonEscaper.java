/*
 * Writes a string as a double-quoted JSON literal, escaping quotes, backslashes and control
 * characters through 93-entry tables filled once in the static initializer.
 */
package com.example.core.ui;

public abstract class JsonEscaper {
    /**
     * Replacement text indexed by char code: a null entry means the char is copied as is, and
     * codes 93 and above are never escaped.
     */
    public static final String[] escapes;
    // 1 marks a control character written as \\u00XX; other non-zero entries hold the escape letter
    public static final byte[] escapeFlags;

    static {
        String[] strArr = new String[93];
        for (int i = 0; i < 32; i++) {
            // Every code below 32 first gets a backslash-u form with four lowercase hex digits,
            // e.g. 31 gives u001f. The short forms below then replace tab, backspace, newline,
            // carriage return and form feed.
            strArr[i] = "\\u" + hexChar(i >> 12) + hexChar(i >> 8) + hexChar(i >> 4) + hexChar(i);
        }
        strArr[34] = "\\\"";
        strArr[92] = "\\\\";
        strArr[9] = "\\t";
        strArr[8] = "\\b";
        strArr[10] = "\\n";
        strArr[13] = "\\r";
        strArr[12] = "\\f";
        escapes = strArr;
        byte[] bArr = new byte[93];
        for (int i2 = 0; i2 < 32; i2++) {
            bArr[i2] = 1;
        }
        bArr[34] = 34;
        bArr[92] = 92;
        bArr[9] = 116;
        bArr[8] = 98;
        bArr[10] = 110;
        bArr[13] = 114;
        bArr[12] = 102;
        escapeFlags = bArr;
    }

    public static final void appendEscaped(String value, StringBuilder builder) {
        Intrinsics.checkNotNullParameter(value, "value");
        builder.append('\"');
        int length = value.length();
        int i = 0;
        // i marks the start of the run not yet copied; each escape flushes that run, appends the
        // replacement and moves i past the escaped char.
        for (int i2 = 0; i2 < length; i2++) {
            char charAt = value.charAt(i2);
            String[] strArr = escapes;
            if (charAt < strArr.length && strArr[charAt] != null) {
                builder.append((CharSequence) value, i, i2);
                builder.append(strArr[charAt]);
                i = i2 + 1;
            }
        }
        // i is 0 only when nothing was escaped, so then the whole string is appended at once.
        if (i != 0) {
            builder.append((CharSequence) value, i, value.length());
        } else {
            builder.append(value);
        }
        builder.append('\"');
    }

    /**
     * Lowercase hex digit for the low four bits, e.g. 11 gives 'b' and 0x1F gives 'f'.
     */
    public static final char hexChar(int i) {
        char c;
        int i2 = i & 15;
        if (i2 < 10) {
            c = '0';
        } else {
            c = 'a';
            i2 -= 10;
        }
        return (char) (i2 + c);
    }
}
