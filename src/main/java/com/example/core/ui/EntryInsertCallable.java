/*
 * Writes one entry row through a shared prepared statement when call() runs, so the write can be
 * handed to anything that runs Callables. The constructor stores ten values. call() takes the
 * database and the statement from the DaoProvider, binds nine parameters in column order, executes
 * inside a transaction, then releases the statement and returns Unit.INSTANCE.
 */
package com.example.core.ui;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.RoomDatabase;

import com.example.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class EntryInsertCallable implements Callable {
    /**
     * Source of both the Room database and the shared statement that call() uses.
     */
    public final DaoProvider daoHolder;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final String direction;
    public final String category;
    public final String note;
    public final String reference;
    public final boolean pinned;
    public final String createdAt;

    public EntryInsertCallable(DaoProvider daoHolder, boolean enabled, String title, String subtitle, String direction, String category, String note, String reference, boolean pinned, String createdAt) {
        this.daoHolder = daoHolder;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.direction = direction;
        this.category = category;
        this.note = note;
        this.reference = reference;
        this.pinned = pinned;
        this.createdAt = createdAt;
    }

    @Override
    public final Object call() {
        final DaoProvider dao = this.daoHolder;
        // The database is cast to AppDatabase_Impl, so a DaoProvider holding any other database
        // fails here with a ClassCastException.
        final RoomDatabase roomDatabase = (AppDatabase_Impl) dao.database;
        final SharedStatement sharedStatement = (SharedStatement) dao.metadataVersion;
        SupportSQLiteStatement statementAcquire = sharedStatement.acquire();
        // Booleans are stored as integers: true for enabled binds 1 and false binds 0. pinned
        // follows the same rule at index 8.
        statementAcquire.bindLong(1, this.enabled ? 1L : 0L);
        final String str = this.title;
        // Each nullable text field binds SQL NULL instead of a string, so indexes 2 to 7 accept
        // null.
        if (str == null) {
            statementAcquire.bindNull(2);
        } else {
            statementAcquire.bindString(2, str);
        }
        final String str2 = this.subtitle;
        if (str2 == null) {
            statementAcquire.bindNull(3);
        } else {
            statementAcquire.bindString(3, str2);
        }
        final String str3 = this.direction;
        if (str3 == null) {
            statementAcquire.bindNull(4);
        } else {
            statementAcquire.bindString(4, str3);
        }
        final String str4 = this.category;
        if (str4 == null) {
            statementAcquire.bindNull(5);
        } else {
            statementAcquire.bindString(5, str4);
        }
        final String str5 = this.note;
        if (str5 == null) {
            statementAcquire.bindNull(6);
        } else {
            statementAcquire.bindString(6, str5);
        }
        final String str6 = this.reference;
        if (str6 == null) {
            statementAcquire.bindNull(7);
        } else {
            statementAcquire.bindString(7, str6);
        }
        statementAcquire.bindLong(8, this.pinned ? 1L : 0L);
        statementAcquire.bindString(9, this.createdAt);
        try {
            // The transaction opens only after all nine values are bound, so the binding work
            // stays outside it.
            roomDatabase.beginTransaction();
            try {
                statementAcquire.execute();
                // The transaction is marked successful only after execute returns. If execute
                // throws, endTransaction runs without that mark and Room rolls the write back.
                roomDatabase.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            // The outer finally hands the statement back to SharedStatement even when execute or
            // the transaction throws, so later calls can acquire it again.
            sharedStatement.release(statementAcquire);
        }
    }
}
