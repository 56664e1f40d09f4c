package com.example.core.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Compose's Row measure policy under the name the document card (ModelCardContent) calls it by. */
public final class DefaultFactory {
    private DefaultFactory() {
    }

    /** RowKt.rowMeasurePolicy: the measure policy of a Row with these arrangement and alignment. */
    public static MeasurePolicyValue rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return RowMeasure.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
