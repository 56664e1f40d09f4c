package com.example.core.ui

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.example.util.ApiLocalModel

/** Outcome of a model download: the worker retries RETRY and reports the others. */
enum class InstallResult { SUCCESS, RETRY, WIFI_REQUIRED, INSUFFICIENT_SPACE, CHECKSUM_MISMATCH, INCOMPLETE }

/**
 * Downloads [model] with downloadModel, reporting (bytes, total) to [progress]: only over Wi-Fi or
 * Ethernet unless mobile data is allowed (prefs "oozox_local_model"), and with 200 MiB free beyond
 * what is left to fetch. A finished download records the installed id and file name.
 */
suspend fun SecureVaultHelper.Companion.downloadModel(context: Context, model: ApiLocalModel, progress: Function2<*, *, *>): InstallResult {
    val prefs = context.applicationContext.getSharedPreferences("oozox_local_model", Context.MODE_PRIVATE)
    val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val caps = cm.activeNetwork?.let { cm.getNetworkCapabilities(it) }
    val onWifi = caps?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true ||
        caps?.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) == true
    if (!onWifi && !prefs.getBoolean("allow_mobile_data", false)) return InstallResult.WIFI_REQUIRED

    val spec = ModelSpec(model.id, model.url, model.fileName, model.sizeBytes, model.sha256)
    @Suppress("UNCHECKED_CAST")
    val onProgress = progress as (Long, Long) -> Any?
    val err = com.example.core.ui.downloadModel(context, spec) { done, total -> onProgress(done, total) } ?: run {
        prefs.edit().putString("installed_id", model.id).putString("file_" + model.id, model.fileName).apply()
        return InstallResult.SUCCESS
    }
    // downloadModel's texts: a hash mismatch, a short file, too little space; anything else may pass on a retry.
    return when {
        "البصمة" in err -> InstallResult.CHECKSUM_MISMATCH
        "غير مكتمل" in err -> InstallResult.INCOMPLETE
        "المساحة" in err -> InstallResult.INSUFFICIENT_SPACE
        else -> InstallResult.RETRY
    }
}
