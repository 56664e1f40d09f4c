package com.example.core.ui;

import com.example.data.model.ProjectMemberRole;
import kotlin.Unit;

/**
 * A role radio button of the project RBAC dialog's add-member form: selects the role and resets
 * the five permission flags to that role's defaults, as RoleSelectAction does for the member
 * roles section (admin, posting, editing and exporting from the role; direct messaging on).
 */
public final class SelectRoleAction implements ClickAction {
    public final ProjectMemberRole role;
    public final StateHolder selectedRole;
    public final StateHolder isAdmin;
    public final StateHolder canPostAccounting;
    public final StateHolder canEditRecords;
    public final StateHolder canExportReports;
    public final StateHolder canMessageDirectly;
    public final int kind;

    public SelectRoleAction(ProjectMemberRole role, StateHolder selectedRole, StateHolder isAdmin, StateHolder canPostAccounting,
            StateHolder canEditRecords, StateHolder canExportReports, StateHolder canMessageDirectly, int kind) {
        this.role = role;
        this.selectedRole = selectedRole;
        this.isAdmin = isAdmin;
        this.canPostAccounting = canPostAccounting;
        this.canEditRecords = canEditRecords;
        this.canExportReports = canExportReports;
        this.canMessageDirectly = canMessageDirectly;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ProjectMemberRole role = this.role;
        this.selectedRole.setValue(role);
        this.isAdmin.setValue(Boolean.valueOf(role.defaultIsAdmin()));
        this.canPostAccounting.setValue(Boolean.valueOf(role.defaultCanPostAccounting()));
        this.canEditRecords.setValue(Boolean.valueOf(role.defaultCanEditRecords()));
        this.canExportReports.setValue(Boolean.valueOf(role.defaultCanExportReports()));
        this.canMessageDirectly.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
