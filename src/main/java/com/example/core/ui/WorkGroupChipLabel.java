package com.example.core.ui;

import androidx.compose.runtime.Composer;
import com.example.data.model.WorkGroupEntity;
import kotlin.Unit;

/** A work group chip's text in the add-staff form's group picker (StaffEditorScreen): the group's name. */
public final class WorkGroupChipLabel implements kotlin.jvm.functions.Function2 {
    public final WorkGroupEntity group;

    public WorkGroupChipLabel(WorkGroupEntity group) {
        this.group = group;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            StaffEditorParts.StaffChipText(this.group.getName(), c, 0);
        }
        return Unit.INSTANCE;
    }
}
