package com.example.core.ui;

import com.example.data.model.HiddenSubAccountEntity;

/**
 * An employee chip of the project RBAC dialog: loads the picked company sub-account into the
 * add-member form. The work is FormActionLambda's variant 5 ("loads a sub-account into a form":
 * id, display name, phone, job title, a role and the five flags derived from its permissions, then
 * hides the picker); this class hands it the dialog's states in the same order.
 */
public final class SelectEmployeeAction implements ClickAction {
    public final FormActionLambda action;

    public SelectEmployeeAction(HiddenSubAccountEntity employee, StateHolder selectedEmployee, StateHolder nameInput,
            StateHolder codeInput, StateHolder descriptionInput, StateHolder selectedRole, StateHolder canView,
            StateHolder canEdit, StateHolder canApprove, StateHolder canExport, StateHolder canDelete, StateHolder showAddForm) {
        this.action = new FormActionLambda(employee, MutableStateValue.of(selectedEmployee), MutableStateValue.of(nameInput),
                MutableStateValue.of(codeInput), MutableStateValue.of(descriptionInput), MutableStateValue.of(selectedRole),
                MutableStateValue.of(canView), MutableStateValue.of(canEdit), MutableStateValue.of(canApprove),
                MutableStateValue.of(canExport), MutableStateValue.of(canDelete), MutableStateValue.of(showAddForm));
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
