package com.example.core.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotIntStateKt;

import com.example.util.AppLanguage;

import org.json.JSONObject;

import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.Pair;

/**
 * The app's strings. Texts come from the server's i18n bundle per language (I18nSync applies the
 * cached bundle, then the fetched one, through update); before that, ensureLoaded reads the copy
 * cached in the "oozox_i18n_cache" preferences. A key with no text comes back as the key itself.
 * Format strings name their arguments, as in "{count}", and each pair fills the placeholder of its
 * name. The current language is the code stored in "app_settings" under "app_language".
 *
 * <p>Callers reach this class under several names
 * and with several method names for the same lookup.
 */
public abstract class LocalizedStrings {
    /** The application context, set by init; callers read it as appContext or context. */
    public static Context appContext;
    public static Context context;

    /** The language last set through init, setLocale or applyLanguage. */
    public static AppLanguage language = AppLanguage.ARABIC;

    /** Counts bundle updates; composables that read it are recomposed when texts arrive. */
    public static final MutableIntState revision = SnapshotIntStateKt.mutableIntStateOf(0);

    /**
     * The composition local holding the current AppLanguage, ARABIC where none is provided;
     * AppStrings.AppLocalizationProvider provides it (AppStrings.languageLocal is this local).
     */
    public static final ProvidableCompositionLocal<AppLanguage> localAppLanguage =
            CompositionLocalKt.staticCompositionLocalOf(() -> AppLanguage.ARABIC);

    private static final Map<AppLanguage, Map<String, String>> bundles =
            Collections.synchronizedMap(new EnumMap<AppLanguage, Map<String, String>>(AppLanguage.class));

    // ---- set-up ----

    public static void init(Context ctx) {
        appContext = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        context = appContext;
        language = currentLanguage(appContext);
        ensureLoaded();
    }

    public static void initialize(Context ctx) {
        init(ctx);
    }

    public static void attach(Context ctx) {
        init(ctx);
    }

    /** Makes lang the current language; the caller stores it in the preferences. */
    public static void applyLanguage(Context ctx, AppLanguage lang) {
        if (appContext == null && ctx != null) {
            init(ctx);
        }
        language = lang;
        ensureLoaded();
    }

    public static void setLocale(Context ctx, AppLanguage lang) {
        applyLanguage(ctx, lang);
    }

    /**
     * Replaces the texts of one language with a bundle from the server or its cache. The version
     * is kept by I18nSync in its cache.
     */
    public static void update(AppLanguage lang, Map<String, String> strings, String version) {
        bundles.put(lang, new HashMap<String, String>(strings));
        revision.setIntValue(revision.getIntValue() + 1);
    }

    /** Loads the cached bundle of the current language when no bundle for it is held yet. */
    public static void ensureLoaded() {
        ensureLoaded(language);
    }

    private static void ensureLoaded(AppLanguage lang) {
        if (appContext == null || bundles.containsKey(lang)) {
            return;
        }
        String stored = appContext.getSharedPreferences("oozox_i18n_cache", Context.MODE_PRIVATE)
                .getString("bundle_" + lang.code, null);
        Map<String, String> strings = new HashMap<String, String>();
        if (stored != null) {
            try {
                JSONObject root = new JSONObject(stored);
                Iterator<String> keys = root.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    String value = root.optString(key, "");
                    if (!value.isEmpty()) {
                        strings.put(key, value);
                    }
                }
            } catch (Exception e) {
                // An unreadable cache counts as empty; the next sync replaces it.
                strings.clear();
            }
        }
        synchronized (bundles) {
            if (!bundles.containsKey(lang)) {
                bundles.put(lang, strings);
            }
        }
    }

    // ---- language ----

    /** The language stored in the preferences of ctx (or of the app), else the last one set. */
    public static AppLanguage currentLanguage(Context ctx) {
        Context c = ctx != null ? ctx : appContext;
        if (c == null) {
            return language;
        }
        SharedPreferences prefs = c.getSharedPreferences("app_settings", Context.MODE_PRIVATE);
        String code = prefs.getString("app_language", null);
        return code == null ? language : AppLanguage.fromCode(code);
    }

    public static AppLanguage getLanguage(Context ctx) {
        return currentLanguage(ctx);
    }

    public static AppLanguage getCurrentLanguage(Context ctx) {
        return currentLanguage(ctx);
    }

    public static AppLanguage resolveLanguage(Context ctx) {
        return currentLanguage(ctx);
    }

    // ---- lookup by language ----

    /** The text of key in lang, or key itself when the bundle has none. */
    public static String translate(String key, AppLanguage lang) {
        AppLanguage l = lang != null ? lang : language;
        // Read so that a composable asking for a text recomposes when a bundle arrives.
        revision.getIntValue();
        ensureLoaded(l);
        Map<String, String> strings = bundles.get(l);
        String text = strings != null ? strings.get(key) : null;
        return text != null ? text : key;
    }

    public static String get(String key, AppLanguage lang) {
        return translate(key, lang);
    }

    /** {@link #translate} under its R8 name, as the CV previews call it: {@code LocalizedStrings.g("cv.sec_bio", language)}. */
    public static String g(String key, AppLanguage lang) {
        return translate(key, lang);
    }

    public static String getString(String key, AppLanguage lang) {
        return translate(key, lang);
    }

    public static String localized(String key, AppLanguage lang) {
        return translate(key, lang);
    }

    public static String localize(String key, AppLanguage lang) {
        return translate(key, lang);
    }

    public static String localizedFor(String key, AppLanguage lang) {
        return translate(key, lang);
    }

    public static String localizedString(String key, AppLanguage lang) {
        return translate(key, lang);
    }

    public static String getLocalized(String key, AppLanguage lang) {
        return translate(key, lang);
    }

    public static String getLocalizedString(String key, AppLanguage lang) {
        return translate(key, lang);
    }

    public static String getStringFor(String key, AppLanguage lang) {
        return translate(key, lang);
    }

    public static String string(String key, AppLanguage lang) {
        return translate(key, lang);
    }

    public static String tr(String key, AppLanguage lang) {
        return translate(key, lang);
    }

    // ---- lookup in the current language ----

    public static String getString(Context ctx, String key) {
        return translate(key, currentLanguage(ctx));
    }

    public static String get(Context ctx, String key) {
        return getString(ctx, key);
    }

    public static String translate(Context ctx, String key) {
        return getString(ctx, key);
    }

    public static String localized(Context ctx, String key) {
        return getString(ctx, key);
    }

    public static String text(Context ctx, String key) {
        return getString(ctx, key);
    }

    public static String resolve(Context ctx, String key) {
        return getString(ctx, key);
    }

    public static String localize(Context ctx, String key) {
        return getString(ctx, key);
    }

    public static String localizedString(Context ctx, String key) {
        return getString(ctx, key);
    }

    public static String getLocalizedString(Context ctx, String key) {
        return getString(ctx, key);
    }

    public static String string(Context ctx, String key) {
        return getString(ctx, key);
    }

    public static String getStringFromContext(Context ctx, String key) {
        return getString(ctx, key);
    }

    public static String getText(Context ctx, String key) {
        return getString(ctx, key);
    }

    // ---- format strings ----

    /** The text of key in lang with each "{name}" replaced by the value of the pair of that name. */
    @SafeVarargs
    public static String format(String key, AppLanguage lang, Pair<String, ?>... args) {
        String text = translate(key, lang);
        for (Pair<String, ?> arg : args) {
            text = text.replace("{" + arg.getFirst() + "}", String.valueOf(arg.getSecond()));
        }
        return text;
    }

    @SafeVarargs
    public static String formatString(String key, AppLanguage lang, Pair<String, ?>... args) {
        return format(key, lang, args);
    }

    /** The same with the arguments as FormatArg (the name of kotlin.Pair in the notification code). */
    public static String formatString(String key, AppLanguage lang, FormatArg... args) {
        String text = translate(key, lang);
        for (FormatArg arg : args) {
            text = text.replace("{" + arg.first + "}", String.valueOf(arg.second));
        }
        return text;
    }

    // The same with the arguments as FormatArg, the pair class most callers build them with.
    public static String format(String key, AppLanguage lang, FormatArg... args) {
        return format(key, lang, FormatArg.toPairs(args));
    }

    public static String getFormattedString(String key, AppLanguage lang, FormatArg... args) {
        return format(key, lang, FormatArg.toPairs(args));
    }

    public static String format(Context ctx, String key, FormatArg... args) {
        return format(ctx, key, FormatArg.toPairs(args));
    }

    public static String formatString(Context ctx, String key, FormatArg... args) {
        return format(ctx, key, FormatArg.toPairs(args));
    }

    public static String getFormatted(Context ctx, String key, FormatArg... args) {
        return format(ctx, key, FormatArg.toPairs(args));
    }

    public static String localizedFormat(Context ctx, String key, FormatArg... args) {
        return format(ctx, key, FormatArg.toPairs(args));
    }

    @SafeVarargs
    public static String translateFormatted(String key, AppLanguage lang, Pair<String, ?>... args) {
        return format(key, lang, args);
    }

    @SafeVarargs
    public static String localizeFormat(String key, AppLanguage lang, Pair<String, ?>... args) {
        return format(key, lang, args);
    }

    @SafeVarargs
    public static String localizedFormat(String key, AppLanguage lang, Pair<String, ?>... args) {
        return format(key, lang, args);
    }

    @SafeVarargs
    public static String getFormatted(String key, AppLanguage lang, Pair<String, ?>... args) {
        return format(key, lang, args);
    }

    @SafeVarargs
    public static String getFormattedString(String key, AppLanguage lang, Pair<String, ?>... args) {
        return format(key, lang, args);
    }

    @SafeVarargs
    public static String format(Context ctx, String key, Pair<String, ?>... args) {
        return format(key, currentLanguage(ctx), args);
    }

    @SafeVarargs
    public static String formatString(Context ctx, String key, Pair<String, ?>... args) {
        return format(ctx, key, args);
    }

    @SafeVarargs
    public static String getFormattedString(Context ctx, String key, Pair<String, ?>... args) {
        return format(ctx, key, args);
    }

    @SafeVarargs
    public static String getFormatted(Context ctx, String key, Pair<String, ?>... args) {
        return format(ctx, key, args);
    }

    @SafeVarargs
    public static String getStringFormatted(Context ctx, String key, Pair<String, ?>... args) {
        return format(ctx, key, args);
    }

    @SafeVarargs
    public static String getStringWith(Context ctx, String key, Pair<String, ?>... args) {
        return format(ctx, key, args);
    }

    @SafeVarargs
    public static String getString(Context ctx, String key, Pair<String, ?>... args) {
        return format(ctx, key, args);
    }

    @SafeVarargs
    public static String getLocalizedString(Context ctx, String key, Pair<String, ?>... args) {
        return format(ctx, key, args);
    }

    @SafeVarargs
    public static String localizedFormat(Context ctx, String key, Pair<String, ?>... args) {
        return format(ctx, key, args);
    }

    @SafeVarargs
    public static String localize(Context ctx, String key, Pair<String, ?>... args) {
        return format(ctx, key, args);
    }

    // ---- composables ----

    /**
     * Composable lookup in the language of the enclosing AppLocalizationProvider. A key with no
     * text gives the fallback when one is given (bit 2 of defaults clear and not blank).
     */
    public static String tr(String key, String fallback, Composer composer, int changed, int defaults) {
        String text = translate(key, composer.consume(localAppLanguage));
        boolean hasFallback = (defaults & 2) == 0 && fallback != null && !fallback.trim().isEmpty();
        return text.equals(key) && hasFallback ? fallback : text;
    }

    /** Accounting texts: key "x" is the bundle key "acct.x"; an empty key (a label no file gives) shows no text. */
    public static String acctStr(String key, Composer composer, int changed) {
        return key.isEmpty() ? "" : tr("acct." + key, null, composer, 0, 2);
    }

    /** {@link #format(String, AppLanguage, FormatArg...)} under its R8 name, as the CV previews call it. */
    public static String e(String key, AppLanguage lang, FormatArg... args) {
        return format(key, lang, args);
    }

    /** {@link #format(String, AppLanguage, FormatArg...)} under the name the CV customizer calls it by. */
    public static String localizedFormat(String key, AppLanguage lang, FormatArg... args) {
        return format(key, lang, args);
    }
}
