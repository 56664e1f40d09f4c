package com.example.core.ui

/**
 * What AppUtils.readDeviceState reads of the device for the on-device model picker: memory in
 * MiB, free storage in bytes, whether the ABI is 64-bit, the API level, the battery percentage
 * and the charging and power-save states.
 */
data class DeviceStats(
    val totalMemory: Int,
    val availableMemory: Int,
    val isLowMemory: Boolean,
    val availableStorage: Long,
    val is64Bit: Boolean,
    val apiLevel: Int,
    val batteryLevel: Int,
    val isCharging: Boolean,
    val isPowerSaveMode: Boolean,
) {
    /** availableStorage under the field name the model dialog reads. */
    @JvmField
    val availableBytes: Long = availableStorage
}
