package com.example.core.ui;

/** {@link RowMeasure} under the name some screens call it by. */
public final class RowComposables extends RowMeasure {
    private RowComposables() {
    }
}
