/*
 * Looks up three East Asian charsets once, when the class loads, and records whether the platform
 * default charset is one of the Japanese ones.
 */
package com.example.core.ui;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

public abstract class CharsetDefaults {
    public static final Charset defaultCharset = Charset.defaultCharset();
    public static final Charset shiftJisCharset;
    public static final Charset gb2312Charset;
    public static final boolean isLocalCharset;

    static {
        Charset eucJpCharset = null;
        Charset shiftJis = null;
        // Each lookup has its own try block, so a runtime that lacks one charset still gets the
        // others. An unsupported name leaves the field null, so readers must null-check
        // shiftJisCharset and gb2312Charset.
        try {
            shiftJis = Charset.forName("SJIS");
        } catch (UnsupportedCharsetException e) {
        }
        shiftJisCharset = shiftJis;
        Charset gb2312 = null;
        try {
            gb2312 = Charset.forName("GB2312");
        } catch (UnsupportedCharsetException e2) {
        }
        gb2312Charset = gb2312;
        // EUC_JP stays in a local variable. It is used only to compute isLocalCharset and is not
        // exposed.
        try {
            eucJpCharset = Charset.forName("EUC_JP");
        } catch (UnsupportedCharsetException e3) {
        }
        // True when the platform default is one of the Japanese charsets
        Charset shiftJisValue = shiftJisCharset;
        isLocalCharset = (shiftJisValue != null && shiftJisValue.equals(defaultCharset)) || (eucJpCharset != null && eucJpCharset.equals(defaultCharset));
    }
}
