/*
 * Runs one prepared update or delete statement with seven bound values inside a database
 * transaction, wherever a Callable is accepted. The database and the shared statement holder both
 * come from the DaoProvider. The statement is acquired, bound, executed and handed back in a
 * finally block. call returns Unit.INSTANCE rather than a row count.
 */
package com.example.core.ui;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.RoomDatabase;

import com.example.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class UpdateEntryCallable implements Callable {
    public final DaoProvider holder;
    public final String keyValue;
    public final String labelOne;
    public final String labelTwo;
    public final String labelThree;
    public final boolean flagEnabled;
    public final long timestamp;
    public final String note;

    public UpdateEntryCallable(DaoProvider holder, String keyValue, String labelOne, String labelTwo, String labelThree, boolean flagEnabled, long timestamp, String note) {
        this.holder = holder;
        this.keyValue = keyValue;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.flagEnabled = flagEnabled;
        this.timestamp = timestamp;
        this.note = note;
    }

    @Override
    public final Object call() {
        RoomDatabase database = (AppDatabase_Impl) holder.database;
        SharedStatement statementHolder = (SharedStatement) holder.versionRequirementTable;
        SupportSQLiteStatement statement = statementHolder.acquire();
        statement.bindString(1, keyValue);
        // The three labels may be null and are then bound as SQL NULL; keyValue and note are bound
        // directly as strings.
        if (labelOne == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, labelOne);
        }
        if (labelTwo == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, labelTwo);
        }
        if (labelThree == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, labelThree);
        }
        // The flag is stored as 1 or 0.
        statement.bindLong(5, flagEnabled ? 1L : 0L);
        statement.bindLong(6, timestamp);
        statement.bindString(7, note);
        // The outer finally releases the statement even if beginTransaction or the update throws.
        // If executeUpdateDelete throws, setTransactionSuccessful is skipped, so endTransaction
        // rolls back and the exception propagates to the caller.
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            statementHolder.release(statement);
        }
        return Unit.INSTANCE;
    }
}
