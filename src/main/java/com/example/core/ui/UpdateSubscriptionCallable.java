/*
 * Runs one update through a shared prepared statement on a worker thread's call. It binds
 * reference, start and end times, the active flag, status and note, then executes the update
 * inside a database transaction. Afterwards it returns the statement to its pool.
 */
package com.example.core.ui;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.RoomDatabase;

import com.example.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class UpdateSubscriptionCallable implements Callable {
    public final DatabaseHolder4 dao;
    public final String reference;
    public final long startTime;
    public final long endTime;
    public final boolean isActive;
    public final String status;
    public final String note;

    public UpdateSubscriptionCallable(DatabaseHolder4 appDaoImpl2, String str, long j, long j2, boolean z, String str2, String str3) {
        this.dao = appDaoImpl2;
        this.reference = str;
        this.startTime = j;
        this.endTime = j2;
        this.isActive = z;
        this.status = str2;
        this.note = str3;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        DatabaseHolder4 appDaoImpl2 = this.dao;
        // The database and the statement pool are read from the dao's VARIANT_1 and VARIANT_4
        // fields by cast.
        RoomDatabase roomDatabase = (AppDatabase_Impl) appDaoImpl2.VARIANT_1;
        SharedStatement sharedSqliteStatementPool = (SharedStatement) appDaoImpl2.VARIANT_4;
        SupportSQLiteStatement acquire = sharedSqliteStatementPool.acquire();
        // SQLite parameters are 1-based, so these bind order must match the placeholders in the
        // pooled statement's SQL.
        acquire.bindString(1, this.reference);
        acquire.bindLong(2, this.startTime);
        acquire.bindLong(3, this.endTime);
        // The boolean is stored as an integer, 1 for true and 0 for false.
        acquire.bindLong(4, this.isActive ? 1L : 0L);
        acquire.bindString(5, this.status);
        acquire.bindString(6, this.note);
        // The outer finally releases the statement even if beginTransaction or the update throws.
        // Without it the pooled statement would stay acquired.
        try {
            roomDatabase.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                // Success is marked only after the update runs; if executeUpdateDelete throws,
                // endTransaction closes the transaction without it and the change is rolled back.
                roomDatabase.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            sharedSqliteStatementPool.release(acquire);
        }
    }
}
