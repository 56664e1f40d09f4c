/*
 * Adds a public long cachedRowId to InputBufferBase and forwards the constructor int.
 */
package com.example.core.ui;

public class SqlSessionBase extends InputBufferBase {
    public long cachedRowId;

    public SqlSessionBase(int i) {
        super(i);
    }
}
