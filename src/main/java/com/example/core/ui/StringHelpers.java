package com.example.core.ui;

import androidx.compose.runtime.Composer;

/**
 * kotlin.text.StringsKt under another name (see {@link StringUtils}); R8 merged AppStrings.tr into
 * the same class.
 */
public final class StringHelpers extends StringUtils {
    private StringHelpers() {
    }

    public static String tr(String key, String fallback, Composer composer, int changed, int defaults) {
        return AppStrings.tr(key, fallback, composer, changed, defaults);
    }

    /** Example: "plan: " and "Gold" give "plan: Gold"; a null second part reads "null". */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** Example: "invalid weight ", 1.0f and "; must be greater than zero" give "invalid weight 1.0; must be greater than zero". */
    public static String join(String first, float value, String last) {
        return first + value + last;
    }
}
