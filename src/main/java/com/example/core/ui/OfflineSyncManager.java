package com.example.core.ui;

import android.content.Context;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.example.OozoxApplication;
import com.example.service.OfflineSyncWorker;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Tracks offline sync status: sync timestamps, sync progress counts, network
 * status and the 24-hour server backup alert. Timestamps are persisted to
 * SharedPreferences and published through observable state flows.
 */
public abstract class OfflineSyncManager {

    // ── Sync timestamps ────────────────────────────────────────────────────
    public static final MutableFlowValue _lastSyncTime = StateFlowFactory.create(0L);
    /**
     * Read-only view of _lastSyncTime. It holds 0 until schedulePeriodicSync or saveLastSyncTime
     * sets a value.
     */
    public static final ReadOnlyFlowValue lastSyncTimeFlow = FlowAdapters.asReadOnly(_lastSyncTime);

    /** Timestamp of the last server backup. */
    public static final MutableFlowValue _lastServerBackupTime = StateFlowFactory.create(0L);

    // ── Sync progress counts ───────────────────────────────────────────────
    public static final MutableFlowValue _pendingCount = StateFlowFactory.create(0);
    public static final MutableFlowValue _failedCount = StateFlowFactory.create(0);
    public static final MutableFlowValue _uploadedCount = StateFlowFactory.create(0);
    public static final MutableFlowValue _skippedCount = StateFlowFactory.create(0);
    public static final MutableFlowValue _totalCount = StateFlowFactory.create(0);
    public static final ReadOnlyFlowValue totalCountFlow = FlowAdapters.asReadOnly(_totalCount);

    /** True while an offline sync run is under way; the sync bar spins while it holds. */
    public static final MutableFlowValue _isSyncing = StateFlowFactory.create(false);
    public static final ReadOnlyFlowValue isSyncing = FlowAdapters.asReadOnly(_isSyncing);

    // ── Network status ─────────────────────────────────────────────────────
    public static final MutableFlowValue _isOnline = StateFlowFactory.create(true);
    public static final ReadOnlyFlowValue isOnlineFlow = FlowAdapters.asReadOnly(_isOnline);

    // ── 24-H alert state ──────────────────────────────────────────────────
    public static final ReadOnlyFlowValue offlineForLongPeriodFlow =
            FlowAdapters.asReadOnly(StateFlowFactory.create(false));

    /** Set when the device has been offline for 24 h or the server backup is overdue. */
    public static final MutableFlowValue _needsServerBackup = StateFlowFactory.create(false);
    public static final ReadOnlyFlowValue needsServerBackupFlow = FlowAdapters.asReadOnly(_needsServerBackup);

    public static final MutableFlowValue _offlineLongFlow = StateFlowFactory.create(false);
    public static final ReadOnlyFlowValue offlineLongFlow = FlowAdapters.asReadOnly(_offlineLongFlow);

    /** The flows under the names other classes read them by. */
    public static final MutableFlowValue lastSyncTime = _lastSyncTime;
    public static final MutableFlowValue needsServerBackup = _needsServerBackup;
    public static final ReadOnlyFlowValue offlineForLongPeriod = offlineForLongPeriodFlow;
    public static final MutableFlowValue isOnline = _isOnline;

    /** Guard: only register the network callback once per process. */
    public static boolean callbackRegistered;

    // ── Network & Backup Status Logic ──────────────────────────────────────

    /**
     * Evaluates the 24-h offline / backup-overdue state from SharedPreferences.
     *
     * While the backup is postponed the flag is cleared. Offline, the flag is set
     * once the device has been offline for 24 h. Online, it is set when the last
     * offline period lasted 24 h or the last server backup is missing or older
     * than 24 h.
     */
    public static void updateLongOfflineState(OozoxApplication app) {
        // This prefs file name and its keys are shared with recordServerBackup,
        // schedulePeriodicSync and saveLastSyncTime. Renaming one without the others splits the
        // state.
        android.content.SharedPreferences prefs =
                app.getSharedPreferences("oozox_offline_sync_prefs",
                                          android.content.Context.MODE_PRIVATE);

        boolean online = isNetworkAvailable(app);
        long now = System.currentTimeMillis();

        // Backup reminder postponed
        long postponeUntil = prefs.getLong("backup_postpone_until", 0L);
        // Inside the postpone window the method returns early. The flag is cleared and the offline
        // clock is neither started nor checked. A missing key reads as 0, so there is no postpone
        // window.
        if (now < postponeUntil) {
            _needsServerBackup.updateState(null, Boolean.FALSE);
            return;
        }

        // Condition 1: Offline for ≥ 24 continuous hours
        long offlineSince = prefs.getLong("offline_since_timestamp", 0L);
        if (!online) {
            // A stored 0 means no offline period is recorded. The first offline evaluation stores
            // now, so on that call the elapsed time is 0 and the flag is false.
            if (offlineSince == 0L) {
                // First observed offline period — start the clock.
                prefs.edit().putLong("offline_since_timestamp", now).apply();
                offlineSince = now;
            }
            // 86400000 ms is 24 × 60 × 60 × 1000. The comparison is >=, so offline since 10:00 and
            // checked at 10:00 the next day counts as long offline.
            boolean offlineLong = (now - offlineSince) >= 86400000L;
            _needsServerBackup.updateState(null, offlineLong);
        } else {
            // Device is online — now check SERVER BACKUP recency.
            long lastBackup = prefs.getLong("last_server_backup_time", 0L);

            // offline_since_timestamp is not cleared on reconnect; only recordServerBackup removes
            // it. Elapsed time is measured to now, not to the reconnect. So any offline period
            // that began 24 h or more ago keeps the flag set until a backup is recorded. A
            // lastBackup of 0 means no backup is recorded and counts as overdue.
            boolean backupOverdue = (offlineSince > 0L && (now - offlineSince) >= 86400000L)
                    || lastBackup == 0L
                    || (now - lastBackup) >= 86400000L;

            _needsServerBackup.updateState(null, backupOverdue);
        }
    }

    /**
     * Registers a ConnectivityManager network callback once per process and
     * seeds the online state from the current network.
     */
    public static void registerNetworkCallback(Context ctx) {
        // The guard is set before the service lookup. A missing ConnectivityManager or a failed
        // registration is therefore not retried in this process. The check and the set are not
        // synchronized.
        if (callbackRegistered) return;
        callbackRegistered = true;

        Object svc = ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.ConnectivityManager cm = svc instanceof android.net.ConnectivityManager ? (android.net.ConnectivityManager) svc : null;
        if (cm != null) {
            // Seed the online flow before the first callback fires.
            _isOnline.updateState(null, isNetworkAvailable(ctx));

            try {
                android.net.NetworkRequest req = new android.net.NetworkRequest.Builder()
                        .addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
                        .build();
                // A registration failure is logged and swallowed. callbackRegistered stays true,
                // and _isOnline keeps the seeded value.
                cm.registerNetworkCallback(req, new NetworkStateCallback(1, ctx));
            } catch (Exception e) {
                AppUtils.log("Could not register network callback: ", e.getMessage(), "OfflineSyncManager");
            }
        }
    }

    /** Returns true when the active network has internet capability and is validated. */
    public static boolean isNetworkAvailable(Context ctx) {
        Object svc2 = ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.ConnectivityManager cm = svc2 instanceof android.net.ConnectivityManager ? (android.net.ConnectivityManager) svc2 : null;
        if (cm == null) return false;
        android.net.Network n = cm.getActiveNetwork();
        if (n == null) return false;
        android.net.NetworkCapabilities c = cm.getNetworkCapabilities(n);
        // A network that is connected but not yet validated counts as offline. That affects both
        // _isOnline and the offline clock in updateLongOfflineState.
        return c != null
                && c.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
                && c.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
    }

    /**
     * Records a successful server backup.
     *
     * Stores `now` in last_server_backup_time, clears offline_since_timestamp so
     * the next offline period is measured from its start, and clears the backup
     * alert.
     */
    public static void recordServerBackup(Context ctx) {
        // Removing offline_since_timestamp makes the next offline evaluation restart the 24-h
        // clock from its own start.
        long now = System.currentTimeMillis();
        android.content.SharedPreferences prefs =
                ctx.getSharedPreferences("oozox_offline_sync_prefs",
                                         android.content.Context.MODE_PRIVATE);
        prefs.edit()
                .putLong("last_server_backup_time", now)
                .remove("offline_since_timestamp")
                .apply();

        // Clear the backup alert
        _needsServerBackup.updateState(null, false);
    }

    // ── Periodic background worker ─────────────────────────────────────────

    public static void schedulePeriodicSync(OozoxApplication context) {
        try {
            Constraints cacheConstraints = new Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build();

            TimeUnit backoffUnit = TimeUnit.MINUTES;
            // Every 15 minutes, the shortest period WorkManager runs.
            // Exponential backoff starting at one minute
            // The initial backoff is 1 minute, which is 60000 ms, and it grows exponentially on
            // each retry.
            PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(OfflineSyncWorker.class, 15L, TimeUnit.MINUTES)
                    .setConstraints(cacheConstraints)
                    .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 1L, backoffUnit)
                    .build();

            // This unique name differs from the one in triggerImmediateSync, so the periodic and
            // immediate requests are tracked separately.
            WorkManager.getInstance(context).enqueueUniquePeriodicWork("OfflineCacheSyncWork", ExistingPeriodicWorkPolicy.KEEP, request);

            // Kick off an immediate sync.
            triggerImmediateSync(context);

            // ── Seed all StateFlows from persisted values ──────────────────
            android.content.SharedPreferences prefs =
                    context.getSharedPreferences("oozox_offline_sync_prefs",
                                                  android.content.Context.MODE_PRIVATE);

            // When nothing is persisted, the default is the current time. A first run therefore
            // shows "now" rather than 0.
            _lastSyncTime.updateState(null, prefs.getLong("last_offline_sync_time",
                                                          System.currentTimeMillis()));
            _lastServerBackupTime.updateState(null, prefs.getLong(
                    "last_server_backup_time", 0L));

            // Compute the 24-h backup flag immediately.
            updateLongOfflineState(context);

            // Listen for connectivity changes.
            registerNetworkCallback(context);

        } catch (Exception e) {
            // Any exception above also skips the later seeding, the backup-flag evaluation and the
            // callback registration. It is not only the enqueue that is skipped.
            AppUtils.log("Failed to schedule offline sync worker: ", e.getMessage(), "OfflineSyncManager");
        }
    }

    // ── Progress feeding ──────────────────────────────────────────────────

    public static void setSyncCounts(int pending, int failed, int uploaded,
                                     int skipped, int total) {
        // The counts are published one at a time. An observer may see some new counts alongside
        // old ones until the last update.
        _pendingCount.updateState(null, pending);
        _failedCount.updateState(null, failed);
        _uploadedCount.updateState(null, uploaded);
        _skippedCount.updateState(null, skipped);
        _totalCount.updateState(null, total);
    }

    public static void saveLastSyncTime(Context ctx, long timestamp) {
        // The flow is updated before persisting. If persisting throws, the flow keeps the new
        // value while prefs keep the old one.
        _lastSyncTime.updateState(null, timestamp);
        try {
            ctx.getSharedPreferences("oozox_offline_sync_prefs",
                    android.content.Context.MODE_PRIVATE)
                    .edit()
                    .putLong("last_offline_sync_time", timestamp)
                    .apply();
        } catch (Exception e) {
            AppUtils.log("Failed to persist last sync timestamp: ", e.getMessage(), "OfflineSyncManager");
        }
    }

    /**
     * Enqueues an immediate one-time OfflineSyncWorker as unique work.
     *
     * The request is expedited and runs as non-expedited work when the
     * expedited quota is exhausted.
     */
    public static void triggerImmediateSync(Context ctx) {
        try {
            OneTimeWorkRequest imm = new OneTimeWorkRequest.Builder(OfflineSyncWorker.class)
                    .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                    .build();

            WorkManager workManager = WorkManager.getInstance(ctx);
            workManager.enqueueUniqueWork("ImmediateOfflineCacheSync", ExistingWorkPolicy.KEEP, imm);
        } catch (Exception e) {
            AppUtils.log("Failed to trigger immediate offline sync: ", e.getMessage(), "OfflineSyncManager");
        }
    }
}
