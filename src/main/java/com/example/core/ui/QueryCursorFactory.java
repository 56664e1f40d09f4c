/*
 * Builds SQLite cursors in one of two ways. In mode 0 it gives an ActionHandler7 a
 * SQLiteProgramBinder over the query, then returns a plain SQLiteCursor. In any other mode the
 * CursorCallback held in delegate creates the cursor.
 */
package com.example.core.ui;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

public final class QueryCursorFactory implements SQLiteDatabase.CursorFactory {
    public final int mode;
    public final Object delegate;

    public QueryCursorFactory(int mode, Object object) {
        this.mode = mode;
        this.delegate = object;
    }

    @Override
    public final Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver driver, String str, SQLiteQuery query) {
        switch(mode) {
            case 0:
                ActionHandler7 listener = (ActionHandler7)delegate;
                // Mode 0 needs a non-null query, because the binder wraps it before the cursor is
                // built.
                Intrinsics.checkNotNull(query);
                listener.setListener(new SQLiteProgramBinder(query));
                return new SQLiteCursor(driver, str, query);
            default:
                return (Cursor)((CursorCallback)delegate).invoke(db, driver, str, query);
        }
    }
}
