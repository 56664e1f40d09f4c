/*
 * Orders BarSpec objects by ascending strokeWidth; Float.compare puts NaN after every number and
 * -0.0 before 0.0.
 */
package com.example.core.ui;

import java.io.Serializable;
import java.util.Comparator;

public final class ScoreComparator2 implements Comparator, Serializable {
    @Override
    public final int compare(Object first, Object second) {
        BarSpec spec = (BarSpec) first;
        BarSpec otherSpec = (BarSpec) second;
        return Float.compare(spec.strokeWidth, otherSpec.strokeWidth);
    }
}
