package com.example.core.ui;

import androidx.room.RoomDatabase;

import com.example.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;

/**
 * Runs one shared update statement inside a Room transaction. operation picks the DAO and
 * statement: 1 uses AppDaoImpl, while 0 and every other value use ChatComplaintTaskDaoImpl. source
 * must match, or the cast throws ClassCastException.
 */
public final class DatabaseWriteTask implements Callable {
    public final int operation;
    public final Object source;
    public final boolean enabled;
    public final long timestamp;
    public final String key;

    public DatabaseWriteTask(Object source, boolean enabled, long timestamp, String key, int operation) {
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
                ChatComplaintTaskDaoImpl chatComplaintTaskDaoImpl = (ChatComplaintTaskDaoImpl) this.source;
                RoomDatabase roomDatabase = (AppDatabase_Impl) chatComplaintTaskDaoImpl.database;
                SharedStatement sharedSQLiteStatement = (SqlStatement) chatComplaintTaskDaoImpl.metadataVersion;
                TimestampedSample statement = sharedSQLiteStatement.acquire();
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
                        statement.getId();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement.release(statement);
                }
                // Returns the unit instance whatever the statement did; no row count is reported.
                return UnitValue.INSTANCE;
            case 1:
                AppDaoImpl appDaoImpl = (AppDaoImpl) this.source;
                RoomDatabase roomDatabase2 = (AppDatabase_Impl) appDaoImpl.host;
                SharedStatement sharedSQLiteStatement2 = (SqlStatementProvider) appDaoImpl.classId;
                TimestampedSample statement2 = sharedSQLiteStatement2.acquire();
                statement2.bindLong(1, this.enabled ? 1L : 0L);
                statement2.bindLong(2, this.timestamp);
                statement2.bindString(3, this.key);
                try {
                    roomDatabase2.beginTransaction();
                    try {
                        statement2.getId();
                        roomDatabase2.setTransactionSuccessful();
                    } finally {
                        roomDatabase2.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement2.release(statement2);
                }
                return UnitValue.INSTANCE;
            default:
                ChatComplaintTaskDaoImpl chatComplaintTaskDaoImpl2 = (ChatComplaintTaskDaoImpl) this.source;
                RoomDatabase roomDatabase3 = (AppDatabase_Impl) chatComplaintTaskDaoImpl2.database;
                // Uses versionRequirements rather than metadataVersion, so this branch runs a
                // different statement from operation 0.
                SharedStatement sharedSQLiteStatement3 = (SqlStatementProvider) chatComplaintTaskDaoImpl2.versionRequirements;
                TimestampedSample statement3 = sharedSQLiteStatement3.acquire();
                statement3.bindLong(1, this.enabled ? 1L : 0L);
                statement3.bindLong(2, this.timestamp);
                statement3.bindString(3, this.key);
                try {
                    roomDatabase3.beginTransaction();
                    try {
                        statement3.getId();
                        roomDatabase3.setTransactionSuccessful();
                    } finally {
                        roomDatabase3.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement3.release(statement3);
                }
                return UnitValue.INSTANCE;
        }
    }
}
