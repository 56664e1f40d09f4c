/*
 * Closeable contract for binding blob, double, long, null and string values to positions
 * identified by an int index.
 */
package com.example.core.ui;

import java.io.Closeable;

public interface StatementBinder extends Closeable {
    void bindBlob(int index, byte[] value);

    void bindDouble(int index, double value);

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindString(int index, String value);
}
