package com.example.core.ui;

/** {@link VectorPathBuilder} (an icon path under construction) under the name HealthScoreCard builds it by. */
public class VectorPath extends VectorPathBuilder {
    public VectorPath(int defaultsMask) {
        super(defaultsMask);
    }
}
