package com.example.core.ui

import android.content.Context
import com.example.util.ApiLocalModel

/** The device readings LocalModelManager judges a model against (AppUtils.readDevice). */
typealias DeviceInfo = DeviceStats

/** The model runtime needs a 64-bit (arm64-v8a) ABI. */
val DeviceStats.isCompatible: Boolean get() = is64Bit

/** A device the system itself marks as low-RAM gets no on-device model. */
val DeviceStats.isRestricted: Boolean get() = isLowMemory

/** Free storage in bytes. */
val DeviceStats.freeBytes: Long get() = availableStorage

/** Total memory in MiB. */
val DeviceStats.totalRamMb: Int get() = totalMemory

/** The model size, or the server's minimum free storage for it when that is larger. */
val ApiLocalModel.requiredStorageBytes: Long get() = maxOf(sizeBytes, minFreeStorageBytes)

/** The models the server offers; empty when the request fails. */
suspend fun fetchModelList(context: Context): List<ApiLocalModel> = LocalModelInstaller.listModels(context)

/** The preset the on-device model runs with. */
object PresetResolver {
    /**
     * The preset the user saved (prefs "oozox_local_ai_settings", key "preset"), else one picked
     * from the memory left once the model of [modelBytes] is loaded: under 4000 MiB or power-save
     * mode gives FAST, under 6000 MiB BALANCED, else QUALITY.
     */
    @JvmStatic
    fun audioRouteInfo(context: Context, device: DeviceStats, modelBytes: Long): LocalAiPreset {
        val saved = context.applicationContext
            .getSharedPreferences("oozox_local_ai_settings", Context.MODE_PRIVATE)
            .getString("preset", null)
        LocalAiPreset.entries.firstOrNull { it.name == saved }?.let { return it }
        val headroomMb = device.totalMemory - modelBytes / (1024L * 1024L)
        return when {
            headroomMb < 4000 || device.isPowerSaveMode -> LocalAiPreset.FAST
            headroomMb < 6000 -> LocalAiPreset.BALANCED
            else -> LocalAiPreset.QUALITY
        }
    }
}
