/*
 * Coordinates of a laid-out node: its size, attachment state and parent, plus conversions of
 * positions and bounds between this node, other nodes, the root and the window. Positions and
 * sizes are packed into long values, and the transform methods write into a float matrix the
 * caller supplies.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Rect;

public interface NodeCoordinates {
    Rect boundsInOther(NodeCoordinates other, boolean clipBounds);

    NodeCoordinates getParentLayoutCoordinates();

    long getSize();

    boolean isAttached();

    long localPositionOf(long relativeToSource);

    long localToRoot(long relativeToLocal);

    long localToWindow(long relativeToLocal);

    long positionInOther(NodeCoordinates other, long relativeToOther);

    long rootToLocal(long relativeToRoot);

    void transformFrom(NodeCoordinates sourceCoordinates, float[] matrix);

    void transformToRoot(float[] matrix);

    long windowToLocal(long relativeToWindow);
}
