/*
 * Runs I18nSync.syncI18nBundle for the given language and text direction, passing
 * ApiClient.outcome as its last argument.
 */
package com.example.core.ui

import android.content.Context
import com.example.util.AppLanguage

internal suspend fun runI18nSync(context: Context, lang: AppLanguage, isRtl: Boolean) {
    I18nSync.syncI18nBundle(context, lang, isRtl, ApiClient.outcome)
}
