/*
 * Writes one entry row by binding twelve parameters to a shared statement taken from the owner,
 * then runs it in a transaction and returns Unit. The nullable columns subtitle, link and imageUrl
 * bind SQL NULL when they are absent. Booleans are bound as 1 or 0, and the statement is always
 * released in the outer finally.
 */
package com.example.core.ui;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.RoomDatabase;

import com.example.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class InsertEntryCallable implements Callable {
    public final boolean isPinned;
    public final boolean isRead;
    public final int priority;
    public final long timestamp;
    public final String userId;
    public final String body;
    public final String imageUrl;
    public final String link;
    public final String payload;
    public final String sourceTag;
    public final String subtitle;
    public final ShiftHandoverStore owner;
    public final String title;

    /**
     * The constructor takes the owner first, but call binds only the data fields, from userId at
     * index 1 through payload at index 12.
     */
    public InsertEntryCallable(ShiftHandoverStore owner, String userId, String title, String subtitle, String body, boolean isPinned, boolean isRead, int priority, String link, String sourceTag, String imageUrl, long timestamp, String payload) {
        this.owner = owner;
        this.userId = userId;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.isPinned = isPinned;
        this.isRead = isRead;
        this.priority = priority;
        this.link = link;
        this.sourceTag = sourceTag;
        this.imageUrl = imageUrl;
        this.timestamp = timestamp;
        this.payload = payload;
    }

    @Override
    public final Object call() {
        ShiftHandoverStore databaseContext = this.owner;
        RoomDatabase database = (AppDatabase_Impl) databaseContext.database;
        SharedStatement sqLiteStmt = (SharedStatement) databaseContext.statements;
        SupportSQLiteStatement sqLiteStatement = sqLiteStmt.acquire();
        sqLiteStatement.bindString(1, this.userId);
        sqLiteStatement.bindString(2, this.title);
        String str = this.subtitle;
        // A null subtitle binds SQL NULL at index 3 instead of calling bindString; link at 8 and
        // imageUrl at 10 follow the same rule.
        if (str == null) {
            sqLiteStatement.bindNull(3);
        } else {
            sqLiteStatement.bindString(3, str);
        }
        sqLiteStatement.bindString(4, this.body);
        // Booleans are stored as integers, so isPinned=true binds 1 at index 5 and isRead=false
        // binds 0 at index 6.
        sqLiteStatement.bindLong(5, this.isPinned ? 1L : 0L);
        sqLiteStatement.bindLong(6, this.isRead ? 1L : 0L);
        sqLiteStatement.bindLong(7, this.priority);
        String str2 = this.link;
        if (str2 == null) {
            sqLiteStatement.bindNull(8);
        } else {
            sqLiteStatement.bindString(8, str2);
        }
        // sourceTag, like userId, title, body and payload, goes straight to bindString with no
        // null branch, so these fields must be non-null.
        sqLiteStatement.bindString(9, this.sourceTag);
        String str3 = this.imageUrl;
        if (str3 == null) {
            sqLiteStatement.bindNull(10);
        } else {
            sqLiteStatement.bindString(10, str3);
        }
        sqLiteStatement.bindLong(11, this.timestamp);
        sqLiteStatement.bindString(12, this.payload);
        try {
            database.beginTransaction();
            try {
                // If execution throws, endTransaction runs without the success mark and the insert
                // is rolled back before the exception leaves call.
                sqLiteStatement.executeUpdateDelete();
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        } finally {
            // The statement is returned to the shared holder after the transaction ends, whether
            // or not it succeeded.
            sqLiteStmt.release(sqLiteStatement);
        }
    }
}
