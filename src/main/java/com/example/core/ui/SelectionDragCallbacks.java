/*
 * Declares three selection callbacks: pointer down, handle drag returning a boolean, handle moved.
 */
package com.example.core.ui;

public interface SelectionDragCallbacks {
    void onPointerDown(long j);

    boolean onHandleDrag(BufferingExtractorInput bufferingExtractorInput, long j);

    void onHandleMoved(int i, long position);
}
