/*
 * Hands the currently selected message ids to the callback as a list, then resets the selection to
 * an empty list. Mode 0 passes TRUE as the second argument and every other mode passes FALSE; the
 * two branches are otherwise identical.
 */
package com.example.core.ui;

import java.util.List;
import kotlin.Unit;

public final class SelectionToggleAction implements ResultProvider {
    public final int mode;
    public final TwoArgFunction onDeleteSelected;
    public final MutableValue selectedMessageIds;

    public SelectionToggleAction(TwoArgFunction callback, MutableValue state, int mode) {
        this.mode = mode;
        this.onDeleteSelected = callback;
        this.selectedMessageIds = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                MutableValue selectionState = this.selectedMessageIds;
                // The list is taken before setValue runs, so the callback receives the selection
                // as it was before the reset.
                List selectedList = CollectionUtils.toList((Iterable) selectionState.getValue());
                this.onDeleteSelected.invoke(selectedList, Boolean.TRUE);
                // The selection is cleared after the callback returns. If the callback throws, the
                // old selection stays in place.
                selectionState.setValue(EmptyListHolder.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                MutableValue selectionState = this.selectedMessageIds;
                List selectedList = CollectionUtils.toList((Iterable) selectionState.getValue());
                this.onDeleteSelected.invoke(selectedList, Boolean.FALSE);
                selectionState.setValue(EmptyListHolder.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
