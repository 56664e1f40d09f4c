package com.example.core.ui;

import androidx.sqlite.db.SupportSQLiteStatement;

/** Binds a nullable text value: NULL when it is null, the text otherwise. */
public final class BindNullable {
    private BindNullable() {
    }

    public static void text(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
