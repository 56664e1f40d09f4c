package com.example.core.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * foundation's Spacer under the names the screens call it by (a few also reach rowMeasurePolicy
 * through it). SpacerKt, Spacers and htb are the same class.
 */
public class SpacerComposables {
    protected SpacerComposables() {
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    public static MeasurePolicyValue rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return RowMeasure.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
