/*
 * Runs one of several Room write statements as a Callable chosen by taskKind, and every kind
 * returns Unit. Kinds 0, 1 and any value other than 2 take a pooled SharedStatement from the
 * source object, bind isActive as 1 or 0 at index 1 and the string value at index 2, then execute
 * it inside a transaction before handing the statement back. Kind 2 instead builds an UPDATE on
 * promo_announcements with one placeholder per id in a list and compiles it fresh. Each branch
 * casts source to its own type, so the object passed in must match the kind.
 */
package com.example.core.ui;

import androidx.room.util.StringUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.RoomDatabase;

import com.example.data.local.AppDatabase_Impl;

import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;

public final class DatabaseWriteTask implements Callable {
    /**
     * Selects the branch in call(); the list constructor always sets it to 2.
     */
    public final int taskKind;
    public final Object source;
    public final boolean isActive;
    /**
     * A String id for the pooled branches, or a List of String ids for kind 2.
     */
    public final Object value;

    /**
     * For the single-id kinds: value is stored as the String that the pooled branches later bind
     * at index 2.
     */
    public DatabaseWriteTask(int taskKind, Object source, String value, boolean isActive) {
        this.taskKind = taskKind;
        this.source = source;
        this.isActive = isActive;
        this.value = value;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.source;
        boolean z = this.isActive;
        Object obj2 = this.value;
        switch (this.taskKind) {
            case 0:
                DaoProvider chatComplaintTaskDaoImpl = (DaoProvider) obj;
                RoomDatabase roomDatabase = (AppDatabase_Impl) chatComplaintTaskDaoImpl.database;
                SharedStatement sqlStatement = (SharedStatement) chatComplaintTaskDaoImpl.typeDeserializer;
                // The statement is taken from a shared pool and must go back through release,
                // which the outer finally does even when beginning the transaction throws.
                SupportSQLiteStatement acquire = sqlStatement.acquire();
                acquire.bindLong(1, z ? 1L : 0L);
                acquire.bindString(2, (String) obj2);
                try {
                    // setTransactionSuccessful must run before endTransaction; if execute throws,
                    // that call is skipped and endTransaction ends the transaction without
                    // committing the update.
                    roomDatabase.beginTransaction();
                    try {
                        acquire.execute();
                        roomDatabase.setTransactionSuccessful();
                        return unit;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sqlStatement.release(acquire);
                }
            case 1:
                // Same steps as kind 0, but the database and the statement pool are read directly
                // from a ShiftHandoverStore.
                ShiftHandoverStore databaseContext = (ShiftHandoverStore) obj;
                RoomDatabase roomDatabase2 = databaseContext.database;
                SharedStatement sharedStatement = databaseContext.statementPool;
                SupportSQLiteStatement acquire2 = sharedStatement.acquire();
                acquire2.bindLong(1, z ? 1L : 0L);
                acquire2.bindString(2, (String) obj2);
                try {
                    roomDatabase2.beginTransaction();
                    try {
                        acquire2.execute();
                        roomDatabase2.setTransactionSuccessful();
                        return unit;
                    } finally {
                        roomDatabase2.endTransaction();
                    }
                } finally {
                    sharedStatement.release(acquire2);
                }
            case 2:
                StringBuilder newBuilderWith = RoomQueries.newBuilderWith("UPDATE promo_announcements SET isActive = ? WHERE id IN (");
                List list = (List) obj2;
                // Adds one placeholder per id, separated by commas: three ids give UPDATE
                // promo_announcements SET isActive = ? WHERE id IN (?,?,?). An empty list adds
                // none, leaving IN () with only the flag to bind.
                StringUtil.appendPlaceholders(newBuilderWith, list.size());
                newBuilderWith.append(")");
                RoomDatabase roomDatabase3 = (AppDatabase_Impl) ((DatabaseHolder2) obj).database;
                // Compiled on each call rather than taken from a pool, because the SQL text
                // changes with the number of ids.
                SupportSQLiteStatement compileStatement = roomDatabase3.compileStatement(newBuilderWith.toString());
                compileStatement.bindLong(1, z ? 1L : 0L);
                // Ids bind from index 2 because index 1 holds the isActive flag; three ids take
                // indexes 2, 3 and 4.
                int i = 2;
                for (String str : (List<String>) list) {
                    compileStatement.bindString(i, str);
                    i++;
                }
                roomDatabase3.beginTransaction();
                try {
                    compileStatement.execute();
                    roomDatabase3.setTransactionSuccessful();
                    return unit;
                } finally {
                    roomDatabase3.endTransaction();
                }
            default:
                // Every kind other than 0, 1 and 2 lands here and uses the holder's database and
                // statementPool.
                DatabaseHolder2 appDatabaseHolder = (DatabaseHolder2) obj;
                RoomDatabase roomDatabase4 = appDatabaseHolder.database;
                SharedStatement sharedStatement2 = appDatabaseHolder.statementPool;
                SupportSQLiteStatement acquire3 = sharedStatement2.acquire();
                acquire3.bindLong(1, z ? 1L : 0L);
                acquire3.bindString(2, (String) obj2);
                try {
                    roomDatabase4.beginTransaction();
                    try {
                        acquire3.execute();
                        roomDatabase4.setTransactionSuccessful();
                        return unit;
                    } finally {
                        roomDatabase4.endTransaction();
                    }
                } finally {
                    sharedStatement2.release(acquire3);
                }
        }
    }

    /**
     * Builds a kind 2 task that sets isActive for every id in list with a single UPDATE.
     */
    public DatabaseWriteTask(DatabaseHolder2 appDatabaseHolder, List list, boolean z) {
        this.taskKind = 2;
        this.source = appDatabaseHolder;
        this.value = list;
        this.isActive = z;
    }
}
