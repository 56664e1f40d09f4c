package com.example.core.ui

/** Where a backup is written: Google Drive, the app's own cloud, or this device only. */
enum class SyncProvider {
    GOOGLE_DRIVE,
    OOZOX_CLOUD,
    LOCAL_DEVICE
}
