package com.example.core.ui;

import android.database.Cursor;

/**
 * Column lookups of the generated DAO code, under the names its callers use. Every one resolves a
 * result column by name through Room's CursorUtil.getColumnIndexOrThrow, so a name missing from the
 * query's columns throws IllegalArgumentException.
 */
public class CursorColumns {
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return getColumnIndexOrThrow(cursor, name);
    }

    public static int columnIndex(Cursor cursor, String name) {
        return getColumnIndexOrThrow(cursor, name);
    }

    public static int columnIndexOf(Cursor cursor, String name) {
        return getColumnIndexOrThrow(cursor, name);
    }

    public static int indexOf(Cursor cursor, String name) {
        return getColumnIndexOrThrow(cursor, name);
    }

    public static int r(Cursor cursor, String name) {
        return getColumnIndexOrThrow(cursor, name);
    }
}
