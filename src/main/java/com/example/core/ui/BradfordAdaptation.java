/*
 * Wraps a chromatic adaptation matrix in Compose's Adaptation and reports "Bradford" as its string
 * form.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.colorspace.Adaptation;

public final class BradfordAdaptation extends Adaptation {
    @Override public final String toString() {
        return "Bradford";
    }

    public BradfordAdaptation(float[] matrix) {
        super(matrix);
    }
}
