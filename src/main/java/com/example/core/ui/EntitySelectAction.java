package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import com.example.data.model.WorkGroupEntity;
import kotlin.Unit;

/**
 * Picks a work group as the parent entity in the company wizard's second step (EntityDetailContent):
 * stores the group's id in the selected-id state. Mode 1 is the row's click, mode 2 its radio
 * button's; both select the row's group.
 */
public final class EntitySelectAction implements ClickAction {
    public final WorkGroupEntity group;
    public final MutableState selectedId;
    public final int mode;

    public EntitySelectAction(WorkGroupEntity group, MutableState selectedId, int mode) {
        this.group = group;
        this.selectedId = selectedId;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        this.selectedId.setValue(this.group.getId());
        return Unit.INSTANCE;
    }
}
