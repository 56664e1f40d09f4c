package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * The project RBAC dialog's permission chips (FlowRow content): PermissionChipsLambda's five
 * filter chips (group admin, accounting, edit, export, direct chat) over the dialog's five flag
 * states. PermissionChipsLambda reads its receiver as the app's StatsMarker row scope and uses none
 * of its members, so the FlowRow's own scope is handed on as LayoutWeightScope.
 */
public final class PermissionChips implements Function3 {
    public final PermissionChipsLambda chips;

    public PermissionChips(StateHolder canView, StateHolder canEdit, StateHolder canApprove, StateHolder canExport, StateHolder canDelete) {
        this.chips = new PermissionChipsLambda(MutableStateValue.of(canView), MutableStateValue.of(canEdit), MutableStateValue.of(canApprove),
                MutableStateValue.of(canExport), MutableStateValue.of(canDelete));
    }

    @Override
    public Object invoke(Object flowRowScope, Object composer, Object changed) {
        return this.chips.invoke(LayoutWeightScope.INSTANCE, (Composer) composer, changed);
    }
}
