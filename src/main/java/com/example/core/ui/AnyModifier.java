package com.example.core.ui;

/** {@link ColumnMeasure} (a Column's measure policy) under the name the member details screen calls it by. */
public final class AnyModifier extends ColumnMeasure {
    private AnyModifier() {
    }
}
