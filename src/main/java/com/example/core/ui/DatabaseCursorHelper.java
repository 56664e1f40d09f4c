/*
 * Exposes one shared DbQueryUtil instance as INSTANCE and adds no members of its own.
 */
package com.example.core.ui;

public final class DatabaseCursorHelper extends DbQueryUtil {
    public static final DatabaseCursorHelper INSTANCE = new DatabaseCursorHelper();
}
