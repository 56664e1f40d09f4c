package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import com.example.data.model.ProjectMemberRole;
import com.example.util.AppLanguage;
import kotlin.Unit;

/**
 * Click on a role chip of the team-roles section: selects the role, resets the five permission
 * flags to that role's defaults (group admin, accounting, editing, export; direct messages on, as
 * the other role pickers do) and puts the role's localized label into the job-title field.
 * The permission states are in the order the add action reads them (FormActionLambda variant 3).
 */
public final class RoleSelectAction implements ResultProvider {
    public final ProjectMemberRole role;
    public final AppLanguage language;
    public final MutableState selectedRole;
    public final MutableState isGroupAdmin;
    public final MutableState canPostAccounting;
    public final MutableState canEditRecords;
    public final MutableState canExportReports;
    public final MutableState canMessageDirectly;
    public final MutableState jobTitle;
    public final int kind;

    public RoleSelectAction(ProjectMemberRole role, AppLanguage language, MutableState selectedRole,
            MutableState isGroupAdmin, MutableState canPostAccounting, MutableState canEditRecords,
            MutableState canExportReports, MutableState canMessageDirectly, MutableState jobTitle, int kind) {
        this.role = role;
        this.language = language;
        this.selectedRole = selectedRole;
        this.isGroupAdmin = isGroupAdmin;
        this.canPostAccounting = canPostAccounting;
        this.canEditRecords = canEditRecords;
        this.canExportReports = canExportReports;
        this.canMessageDirectly = canMessageDirectly;
        this.jobTitle = jobTitle;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ProjectMemberRole role = this.role;
        this.selectedRole.setValue(role);
        this.isGroupAdmin.setValue(Boolean.valueOf(role.defaultIsAdmin()));
        this.canPostAccounting.setValue(Boolean.valueOf(role.defaultCanPostAccounting()));
        this.canEditRecords.setValue(Boolean.valueOf(role.defaultCanEditRecords()));
        this.canExportReports.setValue(Boolean.valueOf(role.defaultCanExportReports()));
        this.canMessageDirectly.setValue(Boolean.TRUE);
        this.jobTitle.setValue(role.localizedLabel(this.language));
        return Unit.INSTANCE;
    }
}
