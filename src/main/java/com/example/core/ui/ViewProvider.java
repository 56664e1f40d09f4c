/*
 * Supplies views through createView; create is a default that forwards all four arguments to it
 * unchanged.
 */
package com.example.core.ui;

import java.util.Map;

public interface ViewProvider extends LayoutDirectionOwner {
    default MeasureOutcome create(int i, int i2, Map map, UnaryLambda unaryLambda) {
        return createView(i, i2, map, unaryLambda);
    }

    MeasureOutcome createView(int i, int i2, Map map, UnaryLambda unaryLambda);
}
