/*
 * Holds layout state for a text field: the text layout result, the coordinates of the text node
 * and of its parent, and a cursor width, all kept in Compose snapshot state so that reads observe
 * updates. Hit tests keep a pointer position within the text node's bounds, convert it to text
 * layout space and query the multi-paragraph layout for a character offset or a line's extent.
 * Until the caller sets innerCoords and parentCoords, positions are coerced into the fallback
 * Rect.e.
 */
package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.Dp;

public final class TextFieldLayoutState {
    /**
     * The constructor sets inputBuffer and inputBufferAlias to the same instance, and
     * getLayoutResult reads through the alias.
     */
    public final androidx.compose.foundation.text.input.internal.c inputBuffer;
    public final androidx.compose.foundation.text.input.internal.c inputBufferAlias;
    public final BringIntoViewHandle handleHelper = new BringIntoViewHandle();
    public final ParcelableSnapshotMutableState innerCoords = MutableStateFactory.mutableStateOf(null, UsernameValidator.cachedEntries);
    public final ParcelableSnapshotMutableState layoutCoords = MutableStateFactory.mutableStateOf(null, UsernameValidator.cachedEntries);
    public final ParcelableSnapshotMutableState parentCoords = MutableStateFactory.mutableStateOf(null, UsernameValidator.cachedEntries);
    public final ParcelableSnapshotMutableState cursorWidth = MutableStateFactory.mutableStateOf(new Dp(0), SnapshotPolicy.STRUCTURAL_EQUALITY);
    public BinaryFunction onLayoutChange = null;

    public TextFieldLayoutState() {
        androidx.compose.foundation.text.input.internal.c buffer = new androidx.compose.foundation.text.input.internal.c();
        this.inputBuffer = buffer;
        this.inputBufferAlias = buffer;
    }

    // Keeps the position inside the text node's bounds as seen from the parent coordinates.
    public final long convertOffset(long position) {
        NodeCoordinates coordinates = getLayoutCoordinates();
        Rect rect = Rect.e;
        Rect bounds = null;
        // Bounds are measured only when the text node is attached and a parent is set; a detached
        // node or a missing parent falls back to Rect.e.
        if (coordinates != null && coordinates.isAttached()) {
            NodeCoordinates parent = (NodeCoordinates) this.parentCoords.getValue();
            if (parent != null) {
                bounds = parent.localBoundingBoxOf(coordinates, true);
            }
        }
        if (bounds == null) {
            bounds = rect;
        }
        return Connectivity.coerceIn(position, bounds);
    }

    public final ValueHolder getLayoutResult() {
        return (ValueHolder) this.inputBufferAlias.getValue();
    }

    /**
     * Returns -1 while no layout result exists; when convert is set, the position is first kept
     * within the node's bounds.
     */
    public final int getOffsetForPosition(long position, boolean convert) {
        ValueHolder layoutResult = getLayoutResult();
        if (layoutResult == null) {
            return -1;
        }
        if (convert) {
            position = convertOffset(position);
        }
        return layoutResult.multiParagraph.getOffsetForPosition(Connectivity.toTextLayoutOffset(this, position));
    }

    public final NodeCoordinates getLayoutCoordinates() {
        return (NodeCoordinates) this.innerCoords.getValue();
    }

    public final boolean isPointInText(long position) {
        ValueHolder layoutResult = getLayoutResult();
        if (layoutResult != null) {
            long local = Connectivity.toTextLayoutOffset(this, convertOffset(position));
            float y = Offset.g(local);
            // A point counts as in the text only if its horizontal value lies between the left and
            // right ends of the line found at its y, both ends inclusive; without a layout result
            // the answer is false.
            int line = layoutResult.multiParagraph.getLineForVerticalPosition(y);
            if (Offset.f(local) >= layoutResult.getLineLeft(line) && Offset.f(local) <= layoutResult.getLineRight(line)) {
                return true;
            }
        }
        return false;
    }
}
