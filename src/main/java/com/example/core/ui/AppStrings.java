package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.util.AppLanguage;

import java.util.Arrays;
import kotlin.Pair;

public abstract class AppStrings extends LocalizedStrings {
    /**
     * Composition local carrying the current AppLanguage, ARABIC when no provider encloses the
     * reader. It is LocalizedStrings.localAppLanguage, so both read the same provided language.
     */
    public static final ProvidableCompositionLocal languageLocal = LocalizedStrings.localAppLanguage;

    /** The same local under the name the theme cards read it by. */
    public static final ProvidableCompositionLocal LocalLanguage = languageLocal;

    /** The same local under the name the command center reads it by. */
    public static final ProvidableCompositionLocal LOCAL_LANGUAGE = languageLocal;

    /** The same local under the name the business overview reads it by. */
    public static final ProvidableCompositionLocal localLanguage = languageLocal;

    public static final void AppLocalizationProvider(AppLanguage currentLanguage, kotlin.jvm.functions.Function2 content, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(currentLanguage, "currentLanguage");
        Intrinsics.checkNotNullParameter(content, "content");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-909232633);
        int changed = (i & 6) == 0 ? (composerImpl.K(currentLanguage) ? 4 : 2) | i : i;
        int dirty = (i & 48) == 0 ? changed | (composerImpl.k(content) ? 32 : 16) : changed;
        if ((dirty & 0x13) != 18 || !composerImpl.t()) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Runs on every executed pass, separately from the launched effect below.
            LocalizedStrings.applyLanguage(context, currentLanguage);
            composerImpl.L(-601186717);
            // The effect object is rebuilt when currentLanguage changed (dirty & 14 equals 4) or
            // context changed; otherwise the remembered one is reused.
            boolean invalid = (dirty & 14) == 4 | composerImpl.k(context);
            Object effect = composerImpl.f();
            if (invalid || effect == u74.b) {
                effect = new ApplyLanguageDirection(context, currentLanguage, null);
                composerImpl.E(effect);
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
            composerImpl.endReplaceGroup();
            // Keyed on currentLanguage, so the effect restarts only when the language changes.
            ContextUtils.LaunchedEffect(currentLanguage, effectBlock, composerImpl, dirty & 14);
            androidx.compose.runtime.ProvidedValue languageValue = languageLocal.provides(currentLanguage);

            // Supplies the language and its layoutDirection together, so content never sees one
            // without the other.
            androidx.compose.runtime.b.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[]{languageValue, androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection().provides(currentLanguage.layoutDirection)}, content, composerImpl, (dirty & 112) | 8);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScopeImplU = composerImpl.endRestartGroup();
        if (recomposeScopeImplU != null) {
            // Re-runs this provider with the same arguments when the scope is recomposed.
            recomposeScopeImplU.updateScope(new DispatchingLambda(currentLanguage, content, i, 14));
        }
    }

    public static final ProvidableCompositionLocal getLanguageLocal() {
        return languageLocal;
    }

    /** tr under the names some screens call it by. */
    public static final String translate(String key, String fallback, Composer composer, int i, int i_2) {
        return tr(key, fallback, composer, i, i_2);
    }

    public static final String getString(String key, String fallback, Composer composer, int i, int i_2) {
        return tr(key, fallback, composer, i, i_2);
    }

    public static final String tr(String key, String fallback, Composer composer, int i, int i_2) {
        String value;
        Intrinsics.checkNotNullParameter(key, "key");
        composer.L(2033343677);
        // Bit 2 of i_2 means no fallback was given, so it defaults to "".
        if ((i_2 & 2) != 0) {
            fallback = "";
        }
        LocalizedStrings.ensureLoaded();
        String translated = LocalizedStrings.translate(key, (AppLanguage) composer.x(languageLocal));

        // A result equal to the key counts as untranslated; the fallback replaces it unless
        // StringUtils.isBlank(fallback) is true.
        if (translated.equals(key) && !StringUtils.isBlank(fallback)) {
            value = fallback;
        } else {
            value = translated;
        }
        composer.D();
        return value;
    }

    public static final String trFmt(String key, Pair[] args, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(args, "args");
        composer.L(-437146574);
        LocalizedStrings.ensureLoaded();
        // args is copied into a new array before being passed on.
        String strE = LocalizedStrings.translateFormatted(key, (AppLanguage) composer.x(languageLocal), Arrays.copyOf(args, args.length));
        composer.D();
        return strE;
    }

    /** The same with the arguments as FormatArg, the pair class most screens build them with. */
    public static final String trFmt(String key, FormatArg[] args, Composer composer, int i) {
        return trFmt(key, FormatArg.toPairs(args), composer, i);
    }

    /** The same with the arguments as Pair2 (first = slot name, second = value). */
    public static final String trFmt(String key, Pair2[] args, Composer composer, int i) {
        Pair[] pairs = new Pair[args.length];
        for (int k = 0; k < args.length; k++) {
            pairs[k] = new Pair(args[k].first, args[k].second);
        }
        return trFmt(key, pairs, composer, i);
    }

    /** The text of key in the language of context (or the app's when null), for code outside composition. */
    public static final String get(Context context, String key) {
        return LocalizedStrings.text(context, key);
    }

    /** The same with its {name} slots filled from args, e.g. ("group", name). */
    public static final String format(Context context, String key, Pair<String, ?>... args) {
        return LocalizedStrings.localizedFormat(context, key, args);
    }

    /** get(context, key) under the name the click actions call it by. */
    public static final String getString(Context context, String key) {
        return get(context, key);
    }
}
