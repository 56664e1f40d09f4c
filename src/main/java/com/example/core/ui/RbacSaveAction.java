package com.example.core.ui;

import com.example.data.model.HiddenSubAccountEntity;
import com.example.data.model.ProjectMemberRole;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The project RBAC dialog's save button. With onSave (the ten-value member-with-permissions
 * callback: name, phone, role, job title, invited by, five flags, as AddMemberCallback kind 1 takes them)
 * it adds the member with the flags chosen in the form, invitedBy being the picked employee's id
 * (null when none was picked); without it, formValidator (the four-value plain add: name, phone,
 * role, job title, flags from the role's defaults) adds it. Then the form closes (showAddMember false).
 * Save is enabled only for a non-blank name, so name is never blank here.
 */
public final class RbacSaveAction implements ClickAction {
    public final k76 onSave;
    public final Function4 formValidator;
    public final StateHolder nameInput;
    public final StateHolder codeInput;
    public final StateHolder selectedRole;
    public final StateHolder descriptionInput;
    public final StateHolder selectedEmployee;
    public final StateHolder canView;
    public final StateHolder canEdit;
    public final StateHolder canApprove;
    public final StateHolder canExport;
    public final StateHolder canDelete;
    public final StateHolder showAddMember;

    public RbacSaveAction(k76 onSave, Function4 formValidator, StateHolder nameInput, StateHolder codeInput,
            StateHolder selectedRole, StateHolder descriptionInput, StateHolder selectedEmployee, StateHolder canView,
            StateHolder canEdit, StateHolder canApprove, StateHolder canExport, StateHolder canDelete, StateHolder showAddMember) {
        this.onSave = onSave;
        this.formValidator = formValidator;
        this.nameInput = nameInput;
        this.codeInput = codeInput;
        this.selectedRole = selectedRole;
        this.descriptionInput = descriptionInput;
        this.selectedEmployee = selectedEmployee;
        this.canView = canView;
        this.canEdit = canEdit;
        this.canApprove = canApprove;
        this.canExport = canExport;
        this.canDelete = canDelete;
        this.showAddMember = showAddMember;
    }

    @Override
    public Object invoke() {
        String name = ((String) this.nameInput.getValue()).trim();
        String phone = ((String) this.codeInput.getValue()).trim();
        ProjectMemberRole role = (ProjectMemberRole) this.selectedRole.getValue();
        String jobTitle = ((String) this.descriptionInput.getValue()).trim();
        if (this.onSave != null) {
            Object employee = this.selectedEmployee.getValue();
            String invitedBy = employee instanceof HiddenSubAccountEntity ? ((HiddenSubAccountEntity) employee).getId()
                    : employee instanceof String ? (String) employee : null;
            this.onSave.invoke(name, phone, role, jobTitle, invitedBy, flag(this.canView), flag(this.canEdit), flag(this.canApprove),
                    flag(this.canExport), flag(this.canDelete));
        } else {
            this.formValidator.invoke(name, phone, role, jobTitle);
        }
        this.showAddMember.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    private static Boolean flag(StateHolder state) {
        return Boolean.valueOf(Boolean.TRUE.equals(state.getValue()));
    }
}
