/*
 * Node contract for drawing into an ExtendedDrawScope. onMeasureResultChanged does nothing by
 * default.
 */
package com.example.core.ui;

public interface DrawModifierNode extends NodeProvider {
    void draw(ExtendedDrawScope extendedDrawScope);

    default void onMeasureResultChanged() {
    }
}
