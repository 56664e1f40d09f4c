/*
 * Holds a PeriodKey and a MediaPipeline as two final fields set once in the constructor.
 */
package com.example.core.ui;

public final class TypedPair {
    public final PeriodKey first;
    public final MediaPipeline second;

    public TypedPair(PeriodKey periodKey, MediaPipeline mediaPipeline) {
        this.first = periodKey;
        this.second = mediaPipeline;
    }
}
