/*
 * Turns pointer-drag callbacks into selection updates for the one selectable identified by
 * selectableId, through a SelectionRegistrar. onStart records where the drag began and passes that
 * point to the registrar. Each onDrag folds the movement into a running delta and offers the start
 * position combined with that delta to the registrar. onStop and onCancel close the selection.
 * Layout coordinates are fetched again from layoutProvider on every call, and onDrag does nothing
 * while they are null or fail their v() check.
 */
package com.example.core.ui;

import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.SelectionRegistrar;
import androidx.compose.ui.geometry.Offset;

public final class DragSelectionHandler implements DragSelectionCallback {
    public final LayoutProvider layoutProvider;
    public final SelectionRegistrar selectionRegistrar;
    public final long selectableId;
    /**
     * Movement gathered since the registrar last accepted a position; it is cleared when an update
     * is accepted, or when a drag starts while this selectable is selected.
     */
    public long accumulatedDelta;
    /**
     * Base point the delta is measured from; it moves only when the registrar accepts a new
     * position.
     */
    public long dragStartPosition;

    public DragSelectionHandler(LayoutProvider layoutProvider, SelectionRegistrar selectionRegistrar, long selectableId) {
        this.layoutProvider = layoutProvider;
        this.selectionRegistrar = selectionRegistrar;
        this.selectableId = selectableId;
        Offset.Companion.getClass();
        this.dragStartPosition = 0L;
        this.accumulatedDelta = 0L;
    }

    @Override
    public final void onStart(long down) {
        ok7 layoutCoordinates = (ok7) layoutProvider.invoke();
        // With null coordinates the registrar call is skipped, but the delta can still be cleared
        // below; coordinates that fail v() end the method before that point.
        if (layoutCoordinates != null) {
            if (layoutCoordinates.v()) {
                SelectionAdjustment.Companion.getClass();
                selectionRegistrar.f(layoutCoordinates, down, ColumnSpecs.THIRD, true);
                this.dragStartPosition = down;
            } else {
                return;
            }
        }
        if (SelectionHelper.isPositionSelected(selectionRegistrar, selectableId)) {
            Offset.Companion.getClass();
            this.accumulatedDelta = 0L;
        }
    }

    @Override
    public final void onDrag(long dragAmount) {
        ok7 layoutCoordinates = (ok7) layoutProvider.invoke();
        if (layoutCoordinates == null || !layoutCoordinates.v()) {
            return;
        }
        if (!SelectionHelper.isPositionSelected(selectionRegistrar, selectableId)) {
            return;
        }
        // The delta is kept across updates the registrar rejects, so several small moves combine
        // until one is accepted.
        long delta = Offset.j(this.accumulatedDelta, dragAmount);
        this.accumulatedDelta = delta;
        long newPosition = Offset.j(this.dragStartPosition, delta);
        long previousPosition = this.dragStartPosition;
        SelectionAdjustment.Companion.getClass();
        // On acceptance the proposed point becomes the new base and the delta is cleared, so later
        // drags are measured from the accepted position.
        if (selectionRegistrar.b(layoutCoordinates, newPosition, previousPosition, ColumnSpecs.THIRD, true)) {
            this.dragStartPosition = newPosition;
            Offset.Companion.getClass();
            this.accumulatedDelta = 0L;
        }
    }

    @Override
    public final void onDown() {
    }

    @Override
    public final void onUp() {
    }

    @Override
    public final void onStop() {
        long id = this.selectableId;
        SelectionRegistrar selectionRegistrar = this.selectionRegistrar;
        // Stop and cancel do the same thing: the registrar's e() is called only while
        // SelectionHelper reports this selectable as selected.
        if (SelectionHelper.isPositionSelected(selectionRegistrar, id)) {
            selectionRegistrar.e();
        }
    }

    @Override
    public final void onCancel() {
        long id = this.selectableId;
        SelectionRegistrar selectionRegistrar = this.selectionRegistrar;
        if (SelectionHelper.isPositionSelected(selectionRegistrar, id)) {
            selectionRegistrar.e();
        }
    }
}
