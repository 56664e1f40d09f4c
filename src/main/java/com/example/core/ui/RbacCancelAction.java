package com.example.core.ui;

import kotlin.Unit;

/**
 * The project RBAC dialog's cancel button: in the add-member form it goes back to the member list
 * (showAddMember false); in the list it closes the dialog through onClose.
 */
public final class RbacCancelAction implements ClickAction {
    public final ClickAction onClose;
    public final StateHolder showAddMember;

    public RbacCancelAction(ClickAction onClose, StateHolder showAddMember) {
        this.onClose = onClose;
        this.showAddMember = showAddMember;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(this.showAddMember.getValue())) {
            this.showAddMember.setValue(Boolean.FALSE);
        } else {
            this.onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
