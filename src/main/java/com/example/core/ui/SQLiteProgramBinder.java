/*
 * Adapts an Android SQLiteProgram to StatementBinder. Every bind call and close passes straight
 * through to the wrapped program with the same index and value. SQLite parameter indexes start at
 * 1.
 */
package com.example.core.ui;

import android.database.sqlite.SQLiteProgram;

public class SQLiteProgramBinder implements StatementBinder {
    public final SQLiteProgram program;

    public SQLiteProgramBinder(SQLiteProgram delegate) {
        // A null program is rejected here, so later calls always have a program to forward to.
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.program = delegate;
    }

    @Override
    public final void close() {
        this.program.close();
    }

    @Override
    public final void bindString(int index, String value) {
        // bindString rejects a null value; SQL NULL goes through bindNull.
        Intrinsics.checkNotNullParameter(value, "value");
        this.program.bindString(index, value);
    }

    @Override
    public final void bindDouble(int index, double value) {
        this.program.bindDouble(index, value);
    }

    @Override
    public final void bindLong(int index, long value) {
        this.program.bindLong(index, value);
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        this.program.bindBlob(index, value);
    }

    @Override
    public final void bindNull(int index) {
        this.program.bindNull(index);
    }
}
