package com.example.core.ui;

import androidx.compose.runtime.Composer;
import com.example.data.model.WorkGroupEntity;
import kotlin.Unit;

/**
 * Content of the work group card's members' direct-messages strip (WorkGroupCard): the first
 * commit's DmPermissionRow (blocked/allowed icon and "dm_blocked"/"dm_allowed" label, and the switch
 * that hands (group, new flag) to the callback), with the card's action and group colours as the
 * switch's colours.
 */
public final class WorkGroupAction implements kotlin.jvm.functions.Function2 {
    public final WorkGroupEntity workGroup;
    public final GroupCallback onToggle;
    public final long actionColor;
    public final long color;

    public WorkGroupAction(WorkGroupEntity workGroup, GroupCallback onToggle, long actionColor, long color) {
        this.workGroup = workGroup;
        this.onToggle = onToggle;
        this.actionColor = actionColor;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            new DmPermissionRow(this.workGroup, this.onToggle, this.actionColor, this.color).invoke(c, ((Number) changed).intValue());
        }
        return Unit.INSTANCE;
    }
}
