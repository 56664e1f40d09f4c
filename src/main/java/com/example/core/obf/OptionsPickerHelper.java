package com.example.core.obf;

import androidx.compose.runtime.Composer;

import com.example.core.ui.LocalizedStrings;

/**
 * The composable text lookup (LocalizedStrings.tr: the key's text in the language of the enclosing
 * AppLocalizationProvider, or the fallback) under the name the scale-OCR screen calls it by.
 */
public final class OptionsPickerHelper {
    private OptionsPickerHelper() {
    }

    public static String tr(String key, String fallback, Composer composer, int changed, int defaults) {
        return LocalizedStrings.tr(key, fallback, composer, changed, defaults);
    }
}
