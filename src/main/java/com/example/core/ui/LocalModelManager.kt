package com.example.core.ui

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.example.util.ApiLocalModel
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The on-device AI model: whether a model fits this device, the setup state shown to the user, and
 * the download and install. Moved unchanged out of SecureVaultHelper.kt, where the decompiler had
 * merged it with the credential vault.
 */
class LocalModelManager {
    companion object {
        @JvmStatic
        fun IconSet(
            device: DeviceInfo,
            model: ApiLocalModel,
        ): FitResult {
            // An incompatible or restricted device gets DEVICE regardless of storage or RAM.
            if (device.isCompatible && !device.isRestricted) {
                // Needs the model size plus 800,000,000 bytes free. A 2,000,000,000-byte model
                // needs 2,800,000,000 bytes.
                if (device.freeBytes < model.requiredStorageBytes + 800_000_000L) {
                    return FitResult(FitLevel.NO, FitReason.STORAGE)
                }
                val ramMb = device.totalRamMb
                // Storage is checked before RAM. Below 4000 MB is NO, 4000 to 5999 MB is TIGHT,
                // and 6000 MB or more is GOOD.
                if (ramMb < 4000) {
                    return FitResult(FitLevel.NO, FitReason.RAM)
                }
                if (ramMb < 6000) {
                    return FitResult(FitLevel.TIGHT, FitReason.SLOW)
                }
                return FitResult(FitLevel.GOOD, FitReason.OK)
            }
            return FitResult(FitLevel.NO, FitReason.DEVICE)
        }
    }

    suspend fun loadSetupState(context: Context): ModelSetupState {
        val models: List<ApiLocalModel> = withContext(Dispatchers.IO) { fetchModelList(context) }
        val device = AppUtils.readDevice(context)
        val installedId = context.applicationContext.getSharedPreferences(
            "oozox_local_model",
            Context.MODE_PRIVATE,
        )
            .getString("installed_id", null)
        // This is null when no id is stored or the stored id is absent from the fetched list.
        val installed = models.firstOrNull { it.id == installedId }
        // Recommended choice: the smallest model that fits this device.
        val fitting = models.filter { IconSet(device, it).level != FitLevel.NO }
        // This is null when no model fits.
        val fallback = fitting.minByOrNull { queueKey -> queueKey.sizeBytes }
        val target = installed ?: fallback
        // With neither an installed nor a fitting model, a size of 0 is passed on.
        val fileSize = target?.sizeBytes ?: 0L
        return ModelSetupState(
            installed,
            fallback,
            PresetResolver.audioRouteInfo(context, device, fileSize),
            device.freeBytes / (1024L * 1024L),
        )
    }

    suspend fun install(
        context: Context,
        model: ApiLocalModel,
        hk: (Long, Long) -> Unit,
    ): InstallResult {
        // Downloads only over Wi-Fi or Ethernet unless mobile data was allowed.
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE)
            as ConnectivityManager
        val activeNetwork = cm.activeNetwork
        // With no active network, caps is null and the device counts as not on Wi-Fi.
        val caps = if (activeNetwork == null) null else cm.getNetworkCapabilities(activeNetwork)
        val onWifi = caps?.hasTransport(
            NetworkCapabilities.TRANSPORT_WIFI,
        ) == true || caps?.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) == true
        if (!onWifi &&
            !context.applicationContext.getSharedPreferences("oozox_local_model", Context.MODE_PRIVATE)
                .getBoolean("allow_mobile_data", false)
        ) return InstallResult.WIFI_REQUIRED

        val dir = File(context.filesDir, "localai").apply { mkdirs() }
        val partial = File(dir, model.fileName + ".part")
        // Bytes already in the .part file are subtracted. A 1,000 MB model with 400 MB downloaded
        // needs 600 MB plus the headroom.
        val remaining = model.sizeBytes - (if (partial.exists()) partial.length() else 0L)
        // Keeps 200 MiB of headroom beyond the remaining download.
        if (dir.usableSpace < remaining + 209_715_200L) return InstallResult.INSUFFICIENT_SPACE

        val spec = ModelSpec(
            model.id,
            model.url,
            model.fileName,
            model.sizeBytes,
            model.sha256,
        )
        val err: String? = withContext(Dispatchers.IO) { downloadModel(context, spec, hk) }
        // Only a successful download records the installed id and file name.
        if (err == null) {
            // Remember the installed model and its file name.
            context.applicationContext.getSharedPreferences(
                "oozox_local_model",
                Context.MODE_PRIVATE,
            )
                .edit()
                .putString("installed_id", model.id)
                .putString("file_" + model.id, model.fileName)
                .apply()
        }
        // The error text is matched by substring in this order, and the first match wins. Any
        // other error maps to RETRY.
        return when {
            err == null -> InstallResult.SUCCESS
            "البصمة" in err -> InstallResult.CHECKSUM_MISMATCH
            "غير مكتمل" in err -> InstallResult.INCOMPLETE
            "المساحة" in err -> InstallResult.INSUFFICIENT_SPACE
            else -> InstallResult.RETRY
        }
    }
}
