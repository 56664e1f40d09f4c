package com.example.core.ui;

/** Kind of a smart spreadsheet column. */
public enum ColumnType {
    TEXT,
    NUMBER,
    CURRENCY,
    PERCENTAGE,
    FORMULA
}
