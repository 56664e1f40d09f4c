package com.example.core.ui;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.example.data.local.AppDatabase;

import kotlin.ranges.IntRange;

/**
 * Provides access to the Room [AppDatabase] singleton.
 *
 * Migrations from v25 through v40 are registered here; versions 1 to 24 are
 * added to the builder's start versions.
 *
 */
public final class DatabaseProvider {
    /**
     * Returns the singleton [AppDatabase] for the given [context],
     * creating it with all registered migrations if it doesn't exist yet.
     */
    public final AppDatabase getDatabase(Context context) {
        // Double-checked locking: the unlocked read skips the lock once an instance exists, and
        // the second read inside the lock keeps two threads from both building a database.
        AppDatabase appDatabase = AppDatabase.instance;
        if (appDatabase == null) {
            synchronized (this) {
                AppDatabase appDatabase2 = AppDatabase.instance;
                if (appDatabase2 == null) {
                    // The builder gets the application context, so the singleton never keeps the
                    // passed context itself.
                    Context applicationContext = context.getApplicationContext();
                    RoomDatabase.Builder builder = Room.databaseBuilder(applicationContext, AppDatabase.class, "gold_chat_database");
                    AppDatabase.Companion companion = AppDatabase.Companion;
                    builder.addMigrations(companion.getMIGRATION_25_26(), companion.getMIGRATION_26_27(), companion.getMIGRATION_27_28(), companion.getMIGRATION_28_29(), companion.getMIGRATION_29_30(), companion.getMIGRATION_30_31(), companion.getMIGRATION_31_32(), companion.getMIGRATION_32_33(), companion.getMIGRATION_33_34(), companion.getMIGRATION_34_35(), companion.getMIGRATION_35_36(), companion.getMIGRATION_36_37(), companion.getMIGRATION_37_38(), companion.getMIGRATION_38_39(), companion.getMIGRATION_39_40());
                    // IntRange(1, 24) includes both ends, giving 24 entries: 1, 2, ..., 24.
                    int[] startVersions = CollectionUtils.toIntArray(CollectionUtils.toList(new IntRange(1, 24)));
                    for (int i : startVersions) {
                        builder.fallbackToDestructiveMigrationFrom(i);
                    }
                    appDatabase2 = (AppDatabase) builder.build();
                    // Stored only after build() returns; later calls take the unlocked path and
                    // get this same instance.
                    AppDatabase.instance = appDatabase2;
                }
                appDatabase = appDatabase2;
            }
        }
        return appDatabase;
    }
}
