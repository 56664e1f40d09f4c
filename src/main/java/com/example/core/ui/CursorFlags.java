package com.example.core.ui;

import android.database.Cursor;

/** Reads a column of the current row by name; a query without that column reads false or 0. */
public final class CursorFlags {
    private CursorFlags() {
    }

    public static boolean flag(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index >= 0 && cursor.getInt(index) != 0;
    }

    public static double real(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 ? 0.0 : cursor.getDouble(index);
    }

    /** Reads a text column of the current row by name; null when it is NULL or the query lacks it. */
    public static String text(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? null : cursor.getString(index);
    }
}
