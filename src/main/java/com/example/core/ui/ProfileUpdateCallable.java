/*
 * Executes one of three prepared update statements held by a ChangeList inside a Room transaction
 * and returns Unit. caseIndex selects which statement and how the three string fields are bound.
 * Each case acquires its statement from its provider, binds the parameters, then begins the
 * transaction. It runs the update, marks the transaction successful and ends it. The statement is
 * handed back to its provider in an outer finally, so it is returned even when the update throws.
 */
package com.example.core.ui;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.RoomDatabase;

import com.example.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class ProfileUpdateCallable implements Callable {
    /**
     * 0 uses clearableUpdateStatement, 1 uses keyedUpdateStatement, and any other value uses
     * updateStatement.
     */
    public final int caseIndex;
    public final ChangeList daoHolder;
    /**
     * Bound at position 1 in every case, and also at position 4 in case 1.
     */
    public final String primaryKey;
    public final String secondaryKey;
    /**
     * Always bound at position 3 with bindString, including in case 0.
     */
    public final String payload;

    public ProfileUpdateCallable(ChangeList changeList, String str, String str2, String str3, int i) {
        this.caseIndex = i;
        this.daoHolder = changeList;
        this.primaryKey = str;
        this.secondaryKey = str2;
        this.payload = str3;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.caseIndex) {
            case 0: {
                ChangeList dao = this.daoHolder;
                RoomDatabase roomDatabase = (AppDatabase_Impl) dao.database;
                SqlStatementProvider statementProvider = (SqlStatementProvider) dao.clearableUpdateStatement;
                SupportSQLiteStatement statement = statementProvider.acquire();
                String str = this.primaryKey;
                // Only this case tolerates null keys, binding SQL NULL at positions 1 and 2.
                // payload gets no null check.
                if (str == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, str);
                }
                String str2 = this.secondaryKey;
                if (str2 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, str2);
                }
                statement.bindString(3, this.payload);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        // If this throws, setTransactionSuccessful is skipped, so endTransaction
                        // rolls the transaction back and the exception propagates after the
                        // statement is released.
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    statementProvider.release(statement);
                }
            }
            case 1: {
                ChangeList dao = this.daoHolder;
                RoomDatabase roomDatabase = (AppDatabase_Impl) dao.database;
                SqlStatementProvider statementProvider = (SqlStatementProvider) dao.keyedUpdateStatement;
                SupportSQLiteStatement statement = statementProvider.acquire();
                String str3 = this.primaryKey;
                // primaryKey fills both position 1 and position 4, so the same key value appears
                // twice in this statement.
                statement.bindString(1, str3);
                statement.bindString(2, this.secondaryKey);
                statement.bindString(3, this.payload);
                statement.bindString(4, str3);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    statementProvider.release(statement);
                }
            }
            default: {
                ChangeList dao = this.daoHolder;
                RoomDatabase roomDatabase = (AppDatabase_Impl) dao.database;
                SqlStatementProvider statementProvider = (SqlStatementProvider) dao.updateStatement;
                SupportSQLiteStatement statement = statementProvider.acquire();
                // Three positional parameters, all bound as strings in the order primaryKey,
                // secondaryKey, payload.
                statement.bindString(1, this.primaryKey);
                statement.bindString(2, this.secondaryKey);
                statement.bindString(3, this.payload);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    statementProvider.release(statement);
                }
            }
        }
    }
}
