package com.example.core.ui;

/**
 * A grid of filled and empty cells as the canvas draw (DrawAction, default kind) reads it: its
 * column and row counts and whether the cell at (column, row) is set.
 */
public final class CellGrid {
    public final int columns;
    public final int rows;
    private final boolean[] cells;

    /** cells holds rows * columns flags, row by row. */
    public CellGrid(int columns, int rows, boolean[] cells) {
        this.columns = columns;
        this.rows = rows;
        this.cells = cells;
    }

    public final boolean isFilled(int column, int row) {
        int index = row * this.columns + column;
        return column >= 0 && column < this.columns && row >= 0 && row < this.rows && index < this.cells.length && this.cells[index];
    }
}
