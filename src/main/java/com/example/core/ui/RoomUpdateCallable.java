/*
 * Runs one four-string update statement taken from a DaoProvider inside a database transaction,
 * and returns Unit so it can serve as a Callable. kind 0 picks the statement held in
 * versionRequirementTable; any other kind picks the one in metadataVersion. Both branches then
 * bind, execute and release in the same way.
 */
package com.example.core.ui;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.RoomDatabase;

import com.example.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class RoomUpdateCallable implements Callable {
    public final int kind;
    public final DaoProvider database;
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public RoomUpdateCallable(DaoProvider chatComplaintTaskDaoImpl, String str, String str2, String str3, String str4, int kind) {
        this.kind = kind;
        this.database = chatComplaintTaskDaoImpl;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
    }

    @Override
    public final Object call() {
        // kind is fixed at construction, so a given instance always runs the same statement.
        switch (this.kind) {
            case 0: {
                DaoProvider database = this.database;
                RoomDatabase db = (AppDatabase_Impl) database.database;
                SharedStatement sqLiteStatement = (SharedStatement) database.versionRequirementTable;
                SupportSQLiteStatement statement = sqLiteStatement.acquire();
                // SQLite parameter positions start at 1, so first through fourth fill positions 1
                // to 4 in order.
                statement.bindString(1, this.first);
                statement.bindString(2, this.second);
                statement.bindString(3, this.third);
                statement.bindString(4, this.fourth);
                // The inner finally ends the transaction even if the update throws, and without
                // setTransactionSuccessful the work is rolled back. The outer finally releases the
                // statement back to SharedStatement even when beginTransaction itself fails.
                try {
                    db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    sqLiteStatement.release(statement);
                }
                return Unit.INSTANCE;
            }
            default: {
                DaoProvider database = this.database;
                RoomDatabase db = (AppDatabase_Impl) database.database;
                SharedStatement sqLiteStatement = (SharedStatement) database.metadataVersion;
                SupportSQLiteStatement statement = sqLiteStatement.acquire();
                statement.bindString(1, this.first);
                statement.bindString(2, this.second);
                statement.bindString(3, this.third);
                statement.bindString(4, this.fourth);
                try {
                    db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    sqLiteStatement.release(statement);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
