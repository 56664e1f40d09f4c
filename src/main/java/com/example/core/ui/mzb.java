package com.example.core.ui;

/**
 * kotlin.text.StringsKt under its R8 name mzb, with the R8 member names its callers use: see
 * {@link StringUtils}.
 */
public final class mzb extends StringUtils {
    private mzb() {
    }

    public static boolean R(String text, String other, boolean ignoreCase) {
        return equals(text, other, ignoreCase);
    }

    public static String W(String text, String oldValue, String newValue) {
        return replace(text, oldValue, newValue);
    }

    public static Integer a0(String text) {
        return toIntOrNull(text);
    }

    public static Long b0(String text) {
        return toLongOrNull(text);
    }
}
