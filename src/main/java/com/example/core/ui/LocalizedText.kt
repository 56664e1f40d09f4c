package com.example.core.ui

import android.content.Context

/** The text of [key] in the language of [context] (or the app's when null). */
fun localizedText(context: Context?, key: String): String = LocalizedStrings.text(context, key)

/** The text of [key] in the language of [context] (or the app's), its `{name}` slots filled from [args]. */
fun localizedFormat(context: Context?, key: String, vararg args: Pair<String, Any?>): String =
    LocalizedStrings.localizedFormat(context, key, *args)
