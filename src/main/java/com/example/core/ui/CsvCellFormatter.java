package com.example.core.ui;

import kotlin.jvm.functions.Function1;

/**
 * One cell of the attendance CSV export (TaggedAction kind 22), as joinToString's transform: the
 * value in double quotes with inner quotes doubled. kind tells the lines apart: 10 the header row,
 * 14 an employee row, 15 the summary row. Employee rows carry typed data (names, notes, places), so
 * their cells are cleaned as CsvText cleans the other exports (line breaks to spaces, a leading
 * formula sign neutralised); the header and summary rows are the app's own text and keep their
 * =SUM formulas.
 */
public final class CsvCellFormatter implements Function1 {
    public final int kind;

    public CsvCellFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = value == null ? "" : value.toString();
        if (this.kind == 14) {
            text = CsvText.sanitize(text);
        }
        return "\"" + text.replace("\"", "\"\"") + "\"";
    }
}
