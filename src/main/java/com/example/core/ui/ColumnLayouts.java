package com.example.core.ui;

/** {@link ColumnMeasure} under the name some screens call it by. */
public final class ColumnLayouts extends ColumnMeasure {
    private ColumnLayouts() {
    }
}
