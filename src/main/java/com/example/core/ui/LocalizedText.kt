package com.example.core.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import com.example.util.AppLanguage

/** The text of [key] in the language of [context] (or the app's when null). */
fun localizedText(context: Context?, key: String): String = LocalizedStrings.text(context, key)

/** The text of [key] in the language of [context] (or the app's), its `{name}` slots filled from [args]. */
fun localizedFormat(context: Context?, key: String, vararg args: Pair<String, Any?>): String =
    LocalizedStrings.localizedFormat(context, key, *args)

/** The composition local of the app's language, provided by AppStrings.AppLocalizationProvider. */
val LocalAppLanguage: ProvidableCompositionLocal<AppLanguage>
    get() = LocalizedStrings.localAppLanguage

/** The text of [key] in the language of the enclosing provider; [fallback] when the key has no text and it isn't blank. */
@Composable
fun tr(key: String, fallback: String? = null): String {
    val text = LocalizedStrings.translate(key, LocalAppLanguage.current)
    return if (text == key && !fallback.isNullOrBlank()) fallback else text
}
