package com.example.core.ui;

/** {@link BorderFactory}'s border strokes under the name some cards and labels take them by. */
public final class StrokeFactory extends BorderFactory {
    private StrokeFactory() {
    }
}
