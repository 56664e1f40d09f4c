package com.example.core.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Compose's columnMeasurePolicy, the measure policy of a Column's layout node, under the names
 * the screens call it by. It is a @PublishedApi function that Kotlin code outside Compose can't
 * call, so this class is Java. ColumnKt is the same class.
 */
public class ColumnMeasure {
    protected ColumnMeasure() {
    }

    public static MeasurePolicyValue columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return MeasurePolicyValue.of(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
