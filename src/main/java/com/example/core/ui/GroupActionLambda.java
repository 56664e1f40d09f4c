package com.example.core.ui;

import com.example.data.model.WorkGroupEntity;

/**
 * A click of the work group row (WorkGroupRow2): hands the row's group (kinds 4 to 7: the four
 * action buttons) or the sub-group item (kind 8) to the button's callback.
 */
public final class GroupActionLambda extends WorkGroupButtonAction {
    public GroupActionLambda(UnaryLambda callback, WorkGroupEntity group, int kind) {
        super(callback, group, kind);
    }
}
