/*
 * On invoke, writes one value derived from $account into each of ten form states and then sets
 * $resetFlag to false. It never reads those states back. The role and the business, accounting and
 * projects flags each merge several entity permissions into one value.
 */
package com.example.core.ui;

import com.example.data.model.HiddenSubAccountEntity;
import com.example.data.model.ProjectMemberRole;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Copies a hidden sub-account into the edit form state. */
public final class SubAccountStateInitializer implements ClickAction {
    public final HiddenSubAccountEntity $account;
    public final MutableState $accountingPermState;
    public final MutableState $businessPermState;
    public final MutableState $chatPermState;
    public final MutableState $displayNameState;
    public final MutableState $idState;
    public final MutableState $phoneState;
    public final MutableState $projectsPermState;
    public final MutableState $reportsPermState;
    public final MutableState $resetFlag;
    public final MutableState $roleState;
    public final MutableState $roleTitleState;

    public SubAccountStateInitializer(HiddenSubAccountEntity account, MutableState idState, MutableState displayNameState, MutableState phoneState, MutableState roleTitleState, MutableState roleState, MutableState businessPermState, MutableState accountingPermState, MutableState projectsPermState, MutableState reportsPermState, MutableState chatPermState, MutableState resetFlag) {
        this.$account = account;
        this.$idState = idState;
        this.$displayNameState = displayNameState;
        this.$phoneState = phoneState;
        this.$roleTitleState = roleTitleState;
        this.$roleState = roleState;
        this.$businessPermState = businessPermState;
        this.$accountingPermState = accountingPermState;
        this.$projectsPermState = projectsPermState;
        this.$reportsPermState = reportsPermState;
        this.$chatPermState = chatPermState;
        this.$resetFlag = resetFlag;
    }

    @Override
    public final Object invoke() {
        HiddenSubAccountEntity hiddenSubAccountEntity = this.$account;
        this.$idState.setValue(hiddenSubAccountEntity.getId());
        this.$displayNameState.setValue(hiddenSubAccountEntity.getDisplayName());
        // A null phone becomes the empty string, so the phone state never receives null from here.
        String phone = hiddenSubAccountEntity.getPhone();
        if (phone == null) {
            phone = "";
        }
        this.$phoneState.setValue(phone);
        String roleTitle = hiddenSubAccountEntity.getRoleTitle();
        // A blank role title falls back to the department, which is written exactly as returned.
        if (StringUtils.isBlank(roleTitle)) {
            roleTitle = hiddenSubAccountEntity.getDepartment();
        }
        this.$roleTitleState.setValue(roleTitle);
        // Check order matters. Any of manage projects, business or staff gives EXECUTIVE_MANAGER,
        // even when reports are viewable. Reports alone give FINANCIAL_PARTNER, and none of these
        // leaves PROCUREMENT_OFFICER. For example, an account with only canViewReports and
        // permAssignTasks becomes FINANCIAL_PARTNER with the projects and reports flags true.
        ProjectMemberRole projectMemberRole = ProjectMemberRole.PROCUREMENT_OFFICER;
        if (hiddenSubAccountEntity.getPermManageProjects() || hiddenSubAccountEntity.getPermManageBusiness() || hiddenSubAccountEntity.getPermManageStaff()) {
            projectMemberRole = ProjectMemberRole.EXECUTIVE_MANAGER;
        } else if (hiddenSubAccountEntity.getCanViewReports()) {
            projectMemberRole = ProjectMemberRole.FINANCIAL_PARTNER;
        }
        this.$roleState.setValue(projectMemberRole);
        // True exactly when the role above is EXECUTIVE_MANAGER, because it ORs the same three
        // permissions.
        this.$businessPermState.setValue(Boolean.valueOf(hiddenSubAccountEntity.getPermManageBusiness() || hiddenSubAccountEntity.getPermManageStaff() || hiddenSubAccountEntity.getPermManageProjects()));
        // Accounting combines manage-accounting with invoice creation, and projects combines
        // manage-projects with task assignment. Reports and chat each copy a single field.
        this.$accountingPermState.setValue(Boolean.valueOf(hiddenSubAccountEntity.getPermManageAccounting() || hiddenSubAccountEntity.getCanCreateInvoices()));
        this.$projectsPermState.setValue(Boolean.valueOf(hiddenSubAccountEntity.getPermManageProjects() || hiddenSubAccountEntity.getPermAssignTasks()));
        this.$reportsPermState.setValue(Boolean.valueOf(hiddenSubAccountEntity.getCanViewReports()));
        this.$chatPermState.setValue(Boolean.valueOf(hiddenSubAccountEntity.getPermDirectChat()));
        // Cleared last, after every form value has been written.
        this.$resetFlag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
