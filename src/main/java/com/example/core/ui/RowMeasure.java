package com.example.core.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Compose's rowMeasurePolicy, the measure policy of a Row's layout node, under the names the
 * screens call it by. It is a @PublishedApi function that Kotlin code outside Compose can't call,
 * so this class is Java. RowKt is the same class.
 */
public class RowMeasure {
    protected RowMeasure() {
    }

    public static MeasurePolicyValue rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return MeasurePolicyValue.of(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
