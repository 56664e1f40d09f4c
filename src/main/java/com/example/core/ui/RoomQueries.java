package com.example.core.ui;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Query helpers of the generated DAO code, under the names its callers use.
 */
public class RoomQueries {
    /** Runs the query on the database; maybeCopy lets Room copy a windowed cursor into memory. */
    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(db, query, maybeCopy, null);
    }

    /** Binds value at index and returns a new signal to cancel the suspend query with. */
    public static CancellationSignal bindAndCreateSignal(RoomSQLiteQuery query, int index, String value) {
        query.bindString(index, value);
        return DBUtil.createCancellationSignal();
    }

    public static CancellationSignal bindWithSignal(RoomSQLiteQuery query, int index, String value) {
        return bindAndCreateSignal(query, index, value);
    }

    /** A builder that starts with prefix, for a query whose IN list is filled in later. */
    public static StringBuilder newBuilderWith(String prefix) {
        StringBuilder builder = StringUtil.newStringBuilder();
        builder.append(prefix);
        return builder;
    }
}
