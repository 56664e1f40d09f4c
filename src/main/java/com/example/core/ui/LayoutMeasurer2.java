/*
 * Produces SolarTimes from an input and a long; onReset does nothing by default.
 */
package com.example.core.ui;

public interface LayoutMeasurer2 {
    SolarTimes measure(BufferingExtractorInput bufferingExtractorInput, long j);

    default void onReset() {
    }
}
