package com.example.core.ui;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.RoomDatabase;

import com.example.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;
import kotlin.Unit;

/**
 * Runs one shared update statement inside a Room transaction. operation picks the DAO and
 * statement: 1 uses DatabaseHolder4, while 0 and every other value use DaoProvider. source
 * must match, or the cast throws ClassCastException.
 */
public final class DatabaseWriteTask3 implements Callable {
    public final int operation;
    public final Object source;
    public final boolean enabled;
    public final long timestamp;
    public final String key;

    public DatabaseWriteTask3(Object source, boolean enabled, long timestamp, String key, int operation) {
        this.operation = operation;
        this.source = source;
        this.enabled = enabled;
        this.timestamp = timestamp;
        this.key = key;
    }

    @Override
    public final Object call() {
        switch (this.operation) {
            case 0:
                DaoProvider chatComplaintTaskDaoImpl = (DaoProvider) this.source;
                RoomDatabase roomDatabase = (AppDatabase_Impl) chatComplaintTaskDaoImpl.database;
                SharedStatement sharedSQLiteStatement = (SharedStatement) chatComplaintTaskDaoImpl.metadataVersion;
                SupportSQLiteStatement statement = sharedSQLiteStatement.acquire();
                // Parameter order is fixed by the statement: 1 is enabled stored as 1 or 0, 2 is
                // the timestamp and 3 is the key.
                statement.bindLong(1, this.enabled ? 1L : 0L);
                statement.bindLong(2, this.timestamp);
                statement.bindString(3, this.key);
                // The outer finally releases the statement back to its holder even when beginning
                // the transaction fails, so a later acquire can reuse it.
                try {
                    roomDatabase.beginTransaction();
                    // setTransactionSuccessful is only reached when the call before it returns
                    // normally. endTransaction in finally then commits, or rolls back after an
                    // exception.
                    try {
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement.release(statement);
                }
                // Returns the unit instance whatever the statement did; no row count is reported.
                return Unit.INSTANCE;
            case 1:
                DatabaseHolder4 appDaoImpl = (DatabaseHolder4) this.source;
                RoomDatabase roomDatabase2 = (AppDatabase_Impl) appDaoImpl.VARIANT_1;
                SharedStatement sharedSQLiteStatement2 = (SharedStatement) appDaoImpl.VARIANT_5;
                SupportSQLiteStatement statement2 = sharedSQLiteStatement2.acquire();
                statement2.bindLong(1, this.enabled ? 1L : 0L);
                statement2.bindLong(2, this.timestamp);
                statement2.bindString(3, this.key);
                try {
                    roomDatabase2.beginTransaction();
                    try {
                        statement2.executeUpdateDelete();
                        roomDatabase2.setTransactionSuccessful();
                    } finally {
                        roomDatabase2.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement2.release(statement2);
                }
                return Unit.INSTANCE;
            default:
                DaoProvider chatComplaintTaskDaoImpl2 = (DaoProvider) this.source;
                RoomDatabase roomDatabase3 = (AppDatabase_Impl) chatComplaintTaskDaoImpl2.database;
                // Uses versionRequirements rather than metadataVersion, so this branch runs a
                // different statement from operation 0.
                SharedStatement sharedSQLiteStatement3 = (SharedStatement) chatComplaintTaskDaoImpl2.versionRequirementTable;
                SupportSQLiteStatement statement3 = sharedSQLiteStatement3.acquire();
                statement3.bindLong(1, this.enabled ? 1L : 0L);
                statement3.bindLong(2, this.timestamp);
                statement3.bindString(3, this.key);
                try {
                    roomDatabase3.beginTransaction();
                    try {
                        statement3.executeUpdateDelete();
                        roomDatabase3.setTransactionSuccessful();
                    } finally {
                        roomDatabase3.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement3.release(statement3);
                }
                return Unit.INSTANCE;
        }
    }
}
