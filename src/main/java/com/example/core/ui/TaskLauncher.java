/*
 * Interface that adds a single launch operation, producing a TickDuration from a UiMarker2.
 */
package com.example.core.ui;

public interface TaskLauncher extends MediaExtractorPlugin {
    TickDuration launch(UiMarker2 marker);
}
