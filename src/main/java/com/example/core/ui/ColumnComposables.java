package com.example.core.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Column's measure policy ({@link ColumnMeasure#columnMeasurePolicy}) under the name the sign-in portal's card calls it by. */
public final class ColumnComposables {
    private ColumnComposables() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return ColumnMeasure.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
