package com.example.core.ui;

import android.database.Cursor;

/**
 * Room's CursorUtil.getColumnIndexOrThrow under the names the generated query code calls it by.
 * That code never checks for -1, so every name here (getColumnIndex too) is the throwing form.
 * CursorUtil and dq9 are the same class.
 */
public class CursorColumns {
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static int columnIndex(Cursor cursor, String name) {
        return getColumnIndexOrThrow(cursor, name);
    }

    public static int indexOf(Cursor cursor, String name) {
        return getColumnIndexOrThrow(cursor, name);
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return getColumnIndexOrThrow(cursor, name);
    }

    public static int columnIndexOf(Cursor cursor, String name) {
        return getColumnIndexOrThrow(cursor, name);
    }

    public static int r(Cursor cursor, String name) {
        return getColumnIndexOrThrow(cursor, name);
    }
}
