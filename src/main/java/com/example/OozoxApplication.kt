/*
 * Sets up process-wide services when the app starts and supplies Coil's image loader. onCreate
 * initialises strings and the call queue, starts two one-time preference migrations on background
 * coroutines, and schedules WorkManager jobs. Each migration is guarded by its own flag in the
 * same migrations file. newImageLoader builds the loader and stores it in imageLoader, which the
 * memory callbacks read to empty the in-memory image cache. Until the loader is built, that field
 * is null and those callbacks do nothing.
 */
package com.example

import android.app.Application
import android.os.Build
import androidx.core.content.edit
import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.disk.DiskCache
import coil.memory.MemoryCache
import coil.request.CachePolicy
import com.example.core.ui.CallQueueManager
import com.example.core.ui.ClearLegacyKeysContinuation
import com.example.core.ui.I18nSync
import com.example.core.ui.LocalizedStrings
import com.example.core.ui.OfflineSyncManager
import com.example.service.GeofenceMonitoringWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.WorkManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Application class.
 * Provides the app-wide [ImageLoader] with memory and disk caches,
 * and hardware-bitmap support on API 26+.
 */
class OozoxApplication : Application(), ImageLoaderFactory {

    override fun newImageLoader(): ImageLoader {
        return ImageLoader.Builder(this)
            .memoryCache {
                MemoryCache.Builder(this)
                    .maxSizePercent(0.20)
                    .build()
            }
            .diskCache {
                DiskCache.Builder()
                    .directory(cacheDir.resolve("coil_image_cache"))
                    .maxSizeBytes(200L * 1024 * 1024)
                    .build()
            }
            .diskCachePolicy(CachePolicy.ENABLED)
            .memoryCachePolicy(CachePolicy.ENABLED)
            .networkCachePolicy(CachePolicy.ENABLED)
            // Hardware bitmaps on API 26+
            .allowHardware(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            .allowRgb565(false)           // preserve full colour
            .crossfade(true)
            .crossfade(200)
            .respectCacheHeaders(false)   // ignore HTTP cache headers
            .build()
            .also { imageLoader = it }
    }

    /**
     * Schedules the periodic geofence monitoring work.
     */
    private fun scheduleGeofenceWork() {
        // The constraint lets runs go ahead even when the battery is low.
        val geofenceRequest = androidx.work.PeriodicWorkRequestBuilder<GeofenceMonitoringWorker>(1, java.util.concurrent.TimeUnit.MINUTES)
            .setConstraints(
                androidx.work.Constraints.Builder()
                    .setRequiresBatteryNotLow(false)
                    .build()
            )
            .build()
        // KEEP leaves an already enqueued job of this name untouched, so running this at every
        // process start does not restart its schedule.
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(
            "GeofenceMonitoringWork",
            ExistingPeriodicWorkPolicy.KEEP,
            geofenceRequest
        )
    }

    override fun onCreate() {
        super.onCreate()
        
        LocalizedStrings.init(this)

        // Sync localized strings
        I18nSync.syncLanguage(this, LocalizedStrings.currentLanguage(this), false)

        CallQueueManager.init(this)

        // One-time removal of retired admin secrets.
        val migrationPrefs = getSharedPreferences("oozox_security_migrations", MODE_PRIVATE)
        // The flag is written only after the cleanup finishes on the IO coroutine, so a process
        // killed before then repeats the cleanup at the next start; onCreate does not wait for it.
        if (!migrationPrefs.getBoolean("cleared_retired_admin_secrets_v1", false)) {
            kotlinx.coroutines.CoroutineScope(Dispatchers.IO).launch {
                ClearLegacyKeysContinuation(this@OozoxApplication, migrationPrefs)
                migrationPrefs.edit { putBoolean("cleared_retired_admin_secrets_v1", true) }
            }
        }

        // One-time migration of the app lock PIN.
        val pinPrefs = getSharedPreferences("oozox_security_migrations", MODE_PRIVATE)
        if (!pinPrefs.getBoolean("hashed_app_lock_pin_v1", false)) {
            kotlinx.coroutines.CoroutineScope(Dispatchers.IO).launch {
                val prefs = getSharedPreferences("oozox_prefs", MODE_PRIVATE)
                val oldHash = prefs.getString("app_lock_pin_hash", null)
                // Installs with no stored hash skip the move but are still marked done.
                if (oldHash != null) {
                    // The hash is kept under the fallback key, and the original key and the
                    // unlocked version are removed in the same edit.
                    prefs.edit {
                        putString("app_lock_pin_hash_fallback", oldHash)
                        remove("app_lock_pin_hash")
                        remove("app_lock_unlocked_version")
                    }
                }
                pinPrefs.edit { putBoolean("hashed_app_lock_pin_v1", true) }
            }
        }

        // Schedule periodic 1-minute geofence monitoring (safely)
        try {
            // Both calls share one try, so if geofence scheduling throws, offline sync is not
            // scheduled either, and the failure is only logged.
            scheduleGeofenceWork()
            OfflineSyncManager.schedulePeriodicSync(this)
        } catch (e: Throwable) {
            android.util.Log.w("OozoxApp", "WorkManager init skipped or failed: ${e.message}")
        }
    }

    /**
     * Trim memory caches to relieve pressure without losing disk cache.
     * Called by the OS on low-memory and trim callbacks.
     */
    override fun onLowMemory() {
        super.onLowMemory()
        imageLoader?.memoryCache?.clear()
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        // TRIM_MEMORY_BACKGROUND is 40, so BACKGROUND, MODERATE (60) and COMPLETE (80) clear the
        // cache. UI_HIDDEN (20) and the running levels do not. The disk cache is kept in every
        // case.
        if (level >= TRIM_MEMORY_BACKGROUND) {
            imageLoader?.memoryCache?.clear()
        }
    }

    // Loader built by newImageLoader, kept so its memory cache can be trimmed
    var imageLoader: ImageLoader? = null
}
