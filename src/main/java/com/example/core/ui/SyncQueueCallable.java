/*
 * Runs one prebuilt Room query against the app database when called and maps the cursor, with kind
 * choosing both the mapping and where the query is released. Kinds 0 and 3 and any value above 3
 * read every row into a list of SyncQueueEntity, while kinds 1 and 2 return the first column of
 * the first row as an Integer, or 0 when there are no rows. Kinds 0, 2 and the default release the
 * query at the end of call, while kinds 1 and 3 leave it held and release it only in finalize.
 * Every kind closes its cursor whether mapping succeeds or throws.
 */
package com.example.core.ui;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.model.SyncQueueEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class SyncQueueCallable implements Callable {
    // Selects which query this callable runs and how its result is mapped.
    public final int kind;
    public final DatabaseHolder2 holder;
    /**
     * Once released, a RoomSQLiteQuery goes back to Room's shared pool and must not be used again,
     * which is why its release point depends on kind.
     */
    public final RoomSQLiteQuery query;

    public SyncQueueCallable(DatabaseHolder2 appDatabaseHolder, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.kind = i;
        this.holder = appDatabaseHolder;
        this.query = roomSQLiteQuery;
    }

    /**
     * Each branch opens its own cursor with RoomQueries.query, passing false as the last argument,
     * and returns either a List or an Integer as Object, so callers must cast according to kind.
     */
    @Override
    public final Object call() {
        int i = this.kind;
        DatabaseHolder2 appDatabaseHolder = this.holder;
        // kind is fixed at construction, so an instance always takes the same branch.
        switch (i) {
            case 0:
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) appDatabaseHolder.database;
                RoomSQLiteQuery roomSQLiteQuery2 = this.query;
                Cursor cursorQuery = RoomQueries.query(appDatabase_Impl, roomSQLiteQuery2, false);
                try {
                    // Column indexes are found by name once, before the loop;
                    // getColumnIndexOrThrow throws if the result lacks any of these columns.
                    int columnIndexOf = CursorUtil.getColumnIndexOrThrow(cursorQuery, "id");
                    int columnIndexOf2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "actionType");
                    int columnIndexOf3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "payloadJson");
                    int columnIndexOf4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "timestamp");
                    int columnIndexOf5 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "status");
                    int columnIndexOf6 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "retryCount");
                    int columnIndexOf7 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "errorMessage");
                    int columnIndexOf8 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "subAccountId");
                    // Presized to the row count so the list does not grow while filling.
                    ArrayList arrayList = new ArrayList(cursorQuery.getCount());
                    // moveToNext starts before the first row; an empty result gives an empty list,
                    // not null.
                    while (cursorQuery.moveToNext()) {
                        String string = cursorQuery.getString(columnIndexOf);
                        String string2 = cursorQuery.getString(columnIndexOf2);
                        String string3 = cursorQuery.getString(columnIndexOf3);
                        long j = cursorQuery.getLong(columnIndexOf4);
                        String string4 = cursorQuery.getString(columnIndexOf5);
                        int i2 = cursorQuery.getInt(columnIndexOf6);
                        // errorMessage and subAccountId are checked for SQL NULL and mapped to
                        // null; the other columns are read directly.
                        String string5 = cursorQuery.isNull(columnIndexOf7) ? null : cursorQuery.getString(columnIndexOf7);
                        String subAccountId = null;
                        if (!cursorQuery.isNull(columnIndexOf8)) {
                            subAccountId = cursorQuery.getString(columnIndexOf8);
                        }
                        arrayList.add(new SyncQueueEntity(string, string2, string3, j, string4, i2, string5, subAccountId));
                    }
                    return arrayList;
                } finally {
                    // Closing the cursor and releasing the query run even if a column lookup or
                    // read throws.
                    cursorQuery.close();
                    roomSQLiteQuery2.release();
                }
            case 1:
                Cursor cursorQuery2 = RoomQueries.query((AppDatabase_Impl) appDatabaseHolder.database, this.query, false);
                try {
                    // An empty result yields 0 because moveToFirst returns false.
                    return Integer.valueOf(cursorQuery2.moveToFirst() ? cursorQuery2.getInt(0) : 0);
                } finally {
                    // Only the cursor is closed here; this kind's query is released in finalize.
                    cursorQuery2.close();
                }
            case 2:
                AppDatabase_Impl appDatabase_Impl2 = (AppDatabase_Impl) appDatabaseHolder.database;
                RoomSQLiteQuery roomSQLiteQuery3 = this.query;
                Cursor cursorQuery3 = RoomQueries.query(appDatabase_Impl2, roomSQLiteQuery3, false);
                try {
                    // Same single-value read as kind 1, but this kind releases its query
                    // afterwards.
                    return Integer.valueOf(cursorQuery3.moveToFirst() ? cursorQuery3.getInt(0) : 0);
                } finally {
                    cursorQuery3.close();
                    roomSQLiteQuery3.release();
                }
            case 3:
                Cursor cursorQuery4 = RoomQueries.query((AppDatabase_Impl) appDatabaseHolder.database, this.query, false);
                try {
                    // Same row mapping as kind 0, but the query stays unreleased until finalize.
                    int columnIndexOf9 = CursorUtil.getColumnIndexOrThrow(cursorQuery4, "id");
                    int columnIndexOf10 = CursorUtil.getColumnIndexOrThrow(cursorQuery4, "actionType");
                    int columnIndexOf11 = CursorUtil.getColumnIndexOrThrow(cursorQuery4, "payloadJson");
                    int columnIndexOf12 = CursorUtil.getColumnIndexOrThrow(cursorQuery4, "timestamp");
                    int columnIndexOf13 = CursorUtil.getColumnIndexOrThrow(cursorQuery4, "status");
                    int columnIndexOf14 = CursorUtil.getColumnIndexOrThrow(cursorQuery4, "retryCount");
                    int columnIndexOf15 = CursorUtil.getColumnIndexOrThrow(cursorQuery4, "errorMessage");
                    int columnIndexOf16 = CursorUtil.getColumnIndexOrThrow(cursorQuery4, "subAccountId");
                    ArrayList arrayList2 = new ArrayList(cursorQuery4.getCount());
                    while (cursorQuery4.moveToNext()) {
                        String string6 = cursorQuery4.getString(columnIndexOf9);
                        String string7 = cursorQuery4.getString(columnIndexOf10);
                        String string8 = cursorQuery4.getString(columnIndexOf11);
                        long j2 = cursorQuery4.getLong(columnIndexOf12);
                        String string9 = cursorQuery4.getString(columnIndexOf13);
                        int i3 = cursorQuery4.getInt(columnIndexOf14);
                        String string10 = cursorQuery4.isNull(columnIndexOf15) ? null : cursorQuery4.getString(columnIndexOf15);
                        String subAccountId = null;
                        if (!cursorQuery4.isNull(columnIndexOf16)) {
                            subAccountId = cursorQuery4.getString(columnIndexOf16);
                        }
                        arrayList2.add(new SyncQueueEntity(string6, string7, string8, j2, string9, i3, string10, subAccountId));
                    }
                    return arrayList2;
                } finally {
                    cursorQuery4.close();
                }
            default:
                // Every kind above 3 maps rows exactly as kind 0 does and releases the query
                // afterwards.
                AppDatabase_Impl appDatabase_Impl3 = (AppDatabase_Impl) appDatabaseHolder.database;
                RoomSQLiteQuery roomSQLiteQuery4 = this.query;
                Cursor cursorQuery5 = RoomQueries.query(appDatabase_Impl3, roomSQLiteQuery4, false);
                try {
                    int columnIndexOf17 = CursorUtil.getColumnIndexOrThrow(cursorQuery5, "id");
                    int columnIndexOf18 = CursorUtil.getColumnIndexOrThrow(cursorQuery5, "actionType");
                    int columnIndexOf19 = CursorUtil.getColumnIndexOrThrow(cursorQuery5, "payloadJson");
                    int columnIndexOf20 = CursorUtil.getColumnIndexOrThrow(cursorQuery5, "timestamp");
                    int columnIndexOf21 = CursorUtil.getColumnIndexOrThrow(cursorQuery5, "status");
                    int columnIndexOf22 = CursorUtil.getColumnIndexOrThrow(cursorQuery5, "retryCount");
                    int columnIndexOf23 = CursorUtil.getColumnIndexOrThrow(cursorQuery5, "errorMessage");
                    int columnIndexOf24 = CursorUtil.getColumnIndexOrThrow(cursorQuery5, "subAccountId");
                    ArrayList arrayList3 = new ArrayList(cursorQuery5.getCount());
                    while (cursorQuery5.moveToNext()) {
                        String string11 = cursorQuery5.getString(columnIndexOf17);
                        String string12 = cursorQuery5.getString(columnIndexOf18);
                        String string13 = cursorQuery5.getString(columnIndexOf19);
                        long j3 = cursorQuery5.getLong(columnIndexOf20);
                        String string14 = cursorQuery5.getString(columnIndexOf21);
                        int i4 = cursorQuery5.getInt(columnIndexOf22);
                        String string15 = cursorQuery5.isNull(columnIndexOf23) ? null : cursorQuery5.getString(columnIndexOf23);
                        String subAccountId = null;
                        if (!cursorQuery5.isNull(columnIndexOf24)) {
                            subAccountId = cursorQuery5.getString(columnIndexOf24);
                        }
                        arrayList3.add(new SyncQueueEntity(string11, string12, string13, j3, string14, i4, string15, subAccountId));
                    }
                    return arrayList3;
                } finally {
                    cursorQuery5.close();
                    roomSQLiteQuery4.release();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Releases the query for kinds 1 and 3, whose call leaves it held; other kinds release it
        // in call and here only defer to Object.finalize.
        switch (this.kind) {
            case 1:
                this.query.release();
                return;
            case 3:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
