/*
 * Composable content that captures nine values and passes them on unchanged: a language, title and
 * subtitle strings, two ResultProvider callbacks, two MutableValue states, a Context and a
 * MutableIntState. When it draws, it publishes the language's direction as the layout direction
 * and the language itself as a composition local. It then renders a remembered PinDialogContent
 * built from the same values, so the whole subtree sees that direction and language.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.example.util.AppLanguage;
import androidx.compose.runtime.MutableIntState;

/** Provides the language and its direction to its content tree. */
public final class LocalizedContent2 implements y76 {
    public final AppLanguage language;
    public final String title;
    public final String subtitle;
    public final ResultProvider onBack;
    public final MutableValue visibleState;
    public final MutableValue dialogState;
    public final Context context;
    public final ResultProvider onConfirm;
    public final MutableIntState theme;

    /**
     * Parameters map to fields as iNumberTranslation to onBack, interfacePredicate to onConfirm,
     * mutableState to visibleState and interface8 to dialogState.
     */
    public LocalizedContent2(Context context, ResultProvider iNumberTranslation, ResultProvider interfacePredicate, MutableIntState mutableIntState, MutableValue mutableState, MutableValue interface8, AppLanguage currentLanguage, String str, String str2) {
        this.language = currentLanguage;
        this.title = str;
        this.subtitle = str2;
        this.onBack = iNumberTranslation;
        this.visibleState = mutableState;
        this.dialogState = interface8;
        this.context = context;
        this.onConfirm = interfacePredicate;
        this.theme = mutableIntState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        androidx.compose.runtime.ProvidedValue[] valuesArray = {CompositionLocals.localLayoutDirection.provides(language.direction), AppStrings.languageLocal.provides(language)};
        // The fixed key 2137949320 lets the same content lambda be remembered across
        // recompositions.
        androidx.compose.runtime.b.CompositionLocalProvider(valuesArray, ComposableLambdas.rememberComposableLambda(2137949320, true, new PinDialogContent(context, onBack, onConfirm, theme, visibleState, dialogState, language, title, subtitle), composer, 54), composer, 56);
    }
}
