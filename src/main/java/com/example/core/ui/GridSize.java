/*
 * Holds a column count and a row count, each required to lie from 0 to 10; a value outside that
 * range makes the constructor throw FormatError.
 */
package com.example.core.ui;

public final class GridSize extends DatabaseCallback {
    public final int columnCount;
    public final int rowCount;

    public GridSize(int code, int columnCount, int rowCount) throws FormatError {
        super(code, 1);
        if (columnCount < 0 || columnCount > 10) {
            throw FormatError.create();
        }
        if (rowCount < 0 || rowCount > 10) {
            throw FormatError.create();
        }
        this.columnCount = columnCount;
        this.rowCount = rowCount;
    }
}
