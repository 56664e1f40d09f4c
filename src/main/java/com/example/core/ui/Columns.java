package com.example.core.ui;

/** {@link ColumnMeasure} (Compose's columnMeasurePolicy) under the name the assistant screen calls it by. */
public final class Columns extends ColumnMeasure {
    private Columns() {
    }
}
