package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.res.StringResources_androidKt;

import com.example.util.AppLanguage;

import java.util.Arrays;

import kotlin.Pair;

/**
 * The app's strings under the name the screens call (AppStrings.tr and trFmt, and the lookups of
 * LocalizedStrings, which this class inherits with its context and language fields). The language
 * local is LocalizedStrings.localAppLanguage, the one AppStrings.AppLocalizationProvider provides.
 */
public abstract class StringResources extends LocalizedStrings {
    public static final ProvidableCompositionLocal<AppLanguage> languageLocal = localAppLanguage;
    public static final ProvidableCompositionLocal<AppLanguage> localLanguage = localAppLanguage;
    public static final ProvidableCompositionLocal<AppLanguage> LocalLanguage = localAppLanguage;

    public static ProvidableCompositionLocal<AppLanguage> localLanguage() {
        return localAppLanguage;
    }

    /** Text of key in the provided language with each "{name}" filled from the pair of that name. */
    public static String trFmt(String key, Pair[] args, Composer composer, int changed) {
        AppLanguage lang = composer.consume(localAppLanguage);
        return translateFormatted(key, lang, Arrays.copyOf(args, args.length));
    }

    /** The same with the arguments as FormatArg, the pair class some screens build them with. */
    public static String trFmt(String key, FormatArg[] args, Composer composer, int changed) {
        return formatString(key, composer.consume(localAppLanguage), args);
    }

    public static String translateFormat(String key, FormatArg[] args, Composer composer, int changed) {
        return formatString(key, composer.consume(localAppLanguage), args);
    }

    public static String translate(String key, String fallback, Composer composer, int changed, int defaults) {
        return tr(key, fallback, composer, changed, defaults);
    }

    public static String getString(String key, String fallback, Composer composer, int changed, int defaults) {
        return tr(key, fallback, composer, changed, defaults);
    }

    /** material3's getString-2EP1pXo: the Android string resource id in the current configuration. */
    public static String getString_2EP1pXo(int id, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, composer, changed & 14);
    }
}
