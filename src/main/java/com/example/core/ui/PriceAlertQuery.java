/*
 * Runs a Room query on the app database, maps every row of its cursor to a PriceAlertEntity and
 * returns them as an ArrayList. kind decides who releases the RoomSQLiteQuery. With kind 0, call()
 * leaves it open and finalize releases it, so the same Callable can be called again. With any
 * other kind, call() releases it in its finally block.
 */
package com.example.core.ui;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.model.PriceAlertEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class PriceAlertQuery implements Callable {
    public final int kind;
    public final ShiftHandoverStore database;
    public final RoomSQLiteQuery statement;

    public PriceAlertQuery(ShiftHandoverStore databaseContext, RoomSQLiteQuery statement, int i) {
        this.kind = i;
        this.database = databaseContext;
        this.statement = statement;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ArrayList arrayList;
        switch (this.kind) {
            case 0:
                // The cursor is read eagerly into the list and closed in finally, also when a
                // column lookup or a row read throws.
                Cursor queryCursor = RoomQueries.query((AppDatabase_Impl) this.database.database, this.statement, false);
                try {
                    // Columns are found by name, so their order in the query does not matter; a
                    // missing column makes getColumnIndexOrThrow throw IllegalArgumentException.
                    int columnIndex = CursorUtil.getColumnIndexOrThrow(queryCursor, "id");
                    int columnIndex2 = CursorUtil.getColumnIndexOrThrow(queryCursor, "metalType");
                    int columnIndex3 = CursorUtil.getColumnIndexOrThrow(queryCursor, "karat");
                    int columnIndex4 = CursorUtil.getColumnIndexOrThrow(queryCursor, "targetPrice");
                    int columnIndex5 = CursorUtil.getColumnIndexOrThrow(queryCursor, "direction");
                    int columnIndex6 = CursorUtil.getColumnIndexOrThrow(queryCursor, "isActive");
                    int columnIndex7 = CursorUtil.getColumnIndexOrThrow(queryCursor, "isTriggered");
                    int columnIndex8 = CursorUtil.getColumnIndexOrThrow(queryCursor, "note");
                    int columnIndex9 = CursorUtil.getColumnIndexOrThrow(queryCursor, "createdAt");
                    int columnIndex10 = CursorUtil.getColumnIndexOrThrow(queryCursor, "subAccountId");
                    // getCount sizes the list up front; an empty result gives an empty list, never
                    // null.
                    arrayList = new ArrayList(queryCursor.getCount());
                    while (queryCursor.moveToNext()) {
                        // isActive and isTriggered are stored as integers, with any non-zero value
                        // meaning true. note and subAccountId are checked for SQL NULL and passed
                        // as Java null, while the other columns are read directly.
                        arrayList.add(new PriceAlertEntity(queryCursor.getString(columnIndex), queryCursor.getString(columnIndex2), queryCursor.getString(columnIndex3), queryCursor.getDouble(columnIndex4), queryCursor.getString(columnIndex5), queryCursor.getInt(columnIndex6) != 0, queryCursor.getInt(columnIndex7) != 0, queryCursor.isNull(columnIndex8) ? null : queryCursor.getString(columnIndex8), queryCursor.getLong(columnIndex9), queryCursor.isNull(columnIndex10) ? null : queryCursor.getString(columnIndex10)));
                    }
                    return arrayList;
                } finally {
                    queryCursor.close();
                }
            default:
                // Same query and row mapping as kind 0; only the release of the statement differs.
                Cursor queryCursor2 = RoomQueries.query((AppDatabase_Impl) this.database.database, this.statement, false);
                try {
                    int columnIndex11 = CursorUtil.getColumnIndexOrThrow(queryCursor2, "id");
                    int columnIndex12 = CursorUtil.getColumnIndexOrThrow(queryCursor2, "metalType");
                    int columnIndex13 = CursorUtil.getColumnIndexOrThrow(queryCursor2, "karat");
                    int columnIndex14 = CursorUtil.getColumnIndexOrThrow(queryCursor2, "targetPrice");
                    int columnIndex15 = CursorUtil.getColumnIndexOrThrow(queryCursor2, "direction");
                    int columnIndex16 = CursorUtil.getColumnIndexOrThrow(queryCursor2, "isActive");
                    int columnIndex17 = CursorUtil.getColumnIndexOrThrow(queryCursor2, "isTriggered");
                    int columnIndex18 = CursorUtil.getColumnIndexOrThrow(queryCursor2, "note");
                    int columnIndex19 = CursorUtil.getColumnIndexOrThrow(queryCursor2, "createdAt");
                    int columnIndex20 = CursorUtil.getColumnIndexOrThrow(queryCursor2, "subAccountId");
                    arrayList = new ArrayList(queryCursor2.getCount());
                    while (queryCursor2.moveToNext()) {
                        arrayList.add(new PriceAlertEntity(queryCursor2.getString(columnIndex11), queryCursor2.getString(columnIndex12), queryCursor2.getString(columnIndex13), queryCursor2.getDouble(columnIndex14), queryCursor2.getString(columnIndex15), queryCursor2.getInt(columnIndex16) != 0, queryCursor2.getInt(columnIndex17) != 0, queryCursor2.isNull(columnIndex18) ? null : queryCursor2.getString(columnIndex18), queryCursor2.getLong(columnIndex19), queryCursor2.isNull(columnIndex20) ? null : queryCursor2.getString(columnIndex20)));
                    }
                    return arrayList;
                } finally {
                    queryCursor2.close();
                    // The statement is released after the cursor is closed, also when reading
                    // fails.
                    this.statement.release();
                }
        }
    }

    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                // For kind 0 the statement lives as long as this object and is released here.
                this.statement.release();
                return;
            default:
                // Other kinds already released the statement in call(), so only the default
                // finalize runs.
                super.finalize();
                return;
        }
    }
}
