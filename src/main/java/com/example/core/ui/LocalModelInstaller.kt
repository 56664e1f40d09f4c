package com.example.core.ui

import android.content.Context
import com.example.util.ApiLocalModel

/** The on-device models the server offers (GET local-ai/manifest). */
object LocalModelInstaller {
    /** The manifest's models; empty when the request fails or the reply has no data. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun listModels(context: Context): List<ApiLocalModel> =
        try {
            ApiClient.createApi().getLocalAiManifest().body()?.data?.models ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
}
