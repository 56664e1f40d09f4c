/*
 * MeasureResult that reports the width, height and attribute map fixed at construction;
 * getDecoration always returns null and reset does nothing.
 */
package com.example.core.ui;

import java.util.Map;

public final class SizedDrawing implements MeasureResult {
    public final Map attributes;
    public final int width;
    public final int height;

    /**
     * The map reference is stored as given, so later changes to that map show through
     * getAttributes.
     */
    public SizedDrawing(int i, int i2, Map map) {
        this.width = i;
        this.height = i2;
        this.attributes = map;
    }

    @Override
    public final Map getAttributes() {
        return this.attributes;
    }

    @Override
    public final UnaryLambda getDecoration() {
        return null;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final void reset() {
    }
}
