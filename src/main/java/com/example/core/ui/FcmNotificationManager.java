/*
 * Serves two roles that share one Context. As a SQLite open-helper factory, it rebuilds each
 * configuration so the database lives in the no-backup directory and recovery may drop data. As a
 * completion listener for the FCM token task, it logs a failure, or on success publishes the
 * token, stores it in private preferences and registers it through AppEvents.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.google.android.gms.tasks.Task;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import com.example.util.OozoxFirebaseMessagingService;

public final class FcmNotificationManager implements com.google.android.gms.tasks.OnCompleteListener, SupportSQLiteOpenHelper.Factory {
    public final Context context;

    public FcmNotificationManager(Context context) {
        this.context = context;
    }

    // Opens the database from the no-backup directory
    @Override // androidx.sqlite.db.SupportSQLiteOpenHelper.Factory
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        SupportSQLiteOpenHelper.Configuration.Companion.getClass();
        SupportSQLiteOpenHelper.Callback callback = configuration.callback;
        Intrinsics.checkNotNullParameter(callback, "callback");
        // A null or empty name is rejected before anything is built, because a database in the
        // no-backup directory needs a file name.
        String name = configuration.name;
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        // Only the context, name and callback are carried over; both trailing flags are forced to
        // true, setting useNoBackupDirectory and allowDataLossOnRecovery.
        SupportSQLiteOpenHelper.Configuration configuration2 = new SupportSQLiteOpenHelper.Configuration(context, name, callback, true, true);
        // Both flags read back here are true, because they come from the configuration built just
        // above.
        boolean d = configuration2.useNoBackupDirectory;
        boolean e = configuration2.allowDataLossOnRecovery;
        Context configContext = configuration2.context;
        String configName = configuration2.name;
        SupportSQLiteOpenHelper.Callback configCallback = configuration2.callback;
        return new FrameworkSQLiteOpenHelper(configContext, configName, configCallback, d, e);
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public void onComplete(Task task) {
        Intrinsics.checkNotNullParameter(task, "task");
        // On failure nothing is stored. The log line carries the exception's message, or null when
        // the task has no exception.
        if (!task.isSuccessful()) {
            Throwable exception = task.getException();
            IdGenerator.logWithTag("FCM token unavailable: ", exception != null ? exception.getMessage() : null, "FcmNotificationManager");
        } else {
            String token = (String) task.getResult();
            // On success the token first goes to AppEvents.variant, is then saved under the key
            // fcm_token, and is finally handed to AppEvents.registerToken.
            AppEvents.variant.setValue(token);
            OozoxFirebaseMessagingService.Companion.getClass();
            Intrinsics.checkNotNull(token);
            Context context = this.context;
            // Mode 0 is Context.MODE_PRIVATE, and apply() schedules the write without waiting for
            // it to reach disk.
            context.getSharedPreferences("oozox_fcm_prefs", 0).edit().putString("fcm_token", token).apply();
            AppEvents.registerToken(context, token);
        }
    }
}
