/*
 * Keeps per-language UI string bundles in step with the server, caching each bundle in private
 * shared preferences under keys suffixed with the language code. syncLanguage pushes any cached
 * bundle into LocalizedStrings at once, then launches syncI18nBundle on a background scope. That
 * fetch sends the stored ETag so an unchanged bundle can come back as 304. A fresh non-empty
 * bundle is saved through saveBundle and then published. For user selections it also sends the
 * chosen language to the profile when a token is present.
 */
package com.example.core.ui

import android.content.Context
import android.util.Log
import com.example.util.ApiEnvelope
import com.example.util.ApiLocalizationBundleData
import com.example.util.ApiUpdateLanguageRequest
import com.example.util.AppLanguage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject

object I18nSync {
    /**
     * The supervisor job keeps one failed sync from cancelling the scope, so later syncs can still
     * launch, and the IO dispatcher keeps network and preference work off the caller's thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * True while a syncI18nBundle call runs; its finally block clears it even when the fetch
     * throws.
     */
    private val isSyncing = MutableStateFlow(false)
    /**
     * Version of the last bundle downloaded in this process; stays null until then and is not
     * changed by a 304 reply or a cache load.
     */
    val syncedVersion = MutableStateFlow(null as String?)

    fun getCachedVersion(context: Context, langCode: String): String? {
        return context.getSharedPreferences("oozox_i18n_cache", 0)
            .getString("version_$langCode", null)
    }

    /**
     * Returns an empty map when nothing is stored or the stored JSON cannot be parsed, so callers
     * treat empty as no cache. Example: stored {"a":"Hi","b":""} yields only a=Hi.
     */
    fun loadCachedBundle(context: Context, langCode: String): Map<String, String> {
        try {
            val stored = context.getSharedPreferences("oozox_i18n_cache", 0)
                .getString("bundle_$langCode", null)
            if (stored != null) {
                val root = JSONObject(stored)
                val map = mutableMapOf<String, String>()
                val keyIt = root.keys()
                while (keyIt.hasNext()) {
                    val key = keyIt.next()
                    val value = root.optString(key, "")
                    if (value.isNotEmpty()) {
                        map[key] = value
                    }
                }
                return map
            }
        } catch (e: Exception) {
            Log.w("AcmeI18nSync", "Failed reading cached server i18n bundle for $langCode: ${e.message}")
        }
        return emptyMap()
    }

    /**
     * Overwrites the bundle and timestamp on every call but writes ETag and version only when
     * non-blank, so a blank value leaves the previous one in place; apply() updates memory at once
     * and writes to disk later.
     */
    fun saveBundle(
        context: Context,
        langCode: String,
        strings: Map<String, String>,
        etag: String?,
        version: String?
    ) {
        val root = JSONObject()
        for ((key, value) in strings) {
            root.put(key, value)
        }
        val editor = context.getSharedPreferences("oozox_i18n_cache", 0).edit()
        editor.putString("bundle_$langCode", root.toString())
        if (!etag.isNullOrBlank()) {
            editor.putString("etag_$langCode", etag)
        }
        if (!version.isNullOrBlank()) {
            editor.putString("version_$langCode", version)
        }
        editor.putLong("synced_at_$langCode", System.currentTimeMillis())
        editor.apply()
    }

    /**
     * Returns at once: cached strings are published synchronously so the UI has text before the
     * network replies, and the coroutine holds the application context rather than the caller's.
     */
    fun syncLanguage(context: Context, language: AppLanguage, isUserSelection: Boolean) {
        val projectContext = context.applicationContext
        val requestedLang = language.value
        ApiClient.setLanguage(requestedLang)

        val cachedStrings = loadCachedBundle(projectContext, requestedLang)
        if (cachedStrings.isNotEmpty()) {
            val cachedVersion = getCachedVersion(projectContext, requestedLang)
            LocalizedStrings.update(language, cachedStrings, cachedVersion)
        }

        scope.launch {
            syncI18nBundle(projectContext, language, isUserSelection, ApiClient.outcome)
        }
    }

    /**
     * Returns true on a 304 or on a successful reply with a non-empty bundle; an empty bundle, any
     * other HTTP code or an exception from the fetch gives false, and the profile update never
     * changes the result.
     */
    suspend fun syncI18nBundle(
        context: Context,
        langCode: AppLanguage,
        isUserSelection: Boolean,
        guard: ChatApi
    ): Boolean {
        val projectContext = context.applicationContext
        val requestedLang = langCode.value
        ApiClient.setLanguage(requestedLang)
        isSyncing.value = true
        var success = false
        try {
            // Null when no ETag is stored for this language, so the first fetch is unconditional.
            val contextJob = projectContext.getSharedPreferences("oozox_i18n_cache", 0)
                .getString("etag_$requestedLang", null)
            val response = guard.getLocalization(requestedLang, contextJob)

            // 304: the server bundle is unchanged, so the cached one is reused
            if (response.code() == 304) {
                val existingStrings = loadCachedBundle(projectContext, requestedLang)
                if (existingStrings.isNotEmpty()) {
                    val existingVersion = getCachedVersion(projectContext, requestedLang)
                    LocalizedStrings.update(langCode, existingStrings, existingVersion)
                }
                success = true
            } else if (response.isSuccessful) {
                val rawBody = response.body()
                val bundleData: ApiLocalizationBundleData? = rawBody?.data
                val strings = bundleData?.strings ?: emptyMap()

                // An empty bundle is neither cached nor published, so the existing cache stays and
                // success remains false.
                if (strings.isNotEmpty()) {
                    val contextArg = response.headers().get("ETag")
                    val getHelperMapByVersion = bundleData?.version
                    saveBundle(projectContext, requestedLang, strings, contextArg, getHelperMapByVersion)
                    LocalizedStrings.update(langCode, strings, getHelperMapByVersion)
                    syncedVersion.value = getHelperMapByVersion
                    success = true
                }
            } else {
                Log.w(
                    "AcmeI18nSync",
                    "i18n bundle fetch returned HTTP ${response.code()} for $requestedLang"
                )
            }

            // Runs whatever the fetch outcome, only for explicit user choices with an auth token;
            // its own catch stops a failure here from reaching the outer handler.
            if (isUserSelection && ApiClient.hasAuthToken()) {
                try {
                    guard.updateLanguage(ApiUpdateLanguageRequest(requestedLang))
                } catch (e: Exception) {
                    Log.w(
                        "AcmeI18nSync",
                        "Failed syncing preferredLanguage=$requestedLang to profile: ${e.message}"
                    )
                }
            }
        } catch (e: Exception) {
            Log.w("AcmeI18nSync", "Offline or server unreachable while syncing i18n ($requestedLang): ${e.message}")
            success = false
        } finally {
            isSyncing.value = false
        }
        return success
    }
}
