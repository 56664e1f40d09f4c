package com.example.core.ui;

import com.example.data.model.ProjectMemberRole;
import com.example.ui.navigation.Screen;
import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;

/**
 * The project detail screen's onRbacUpdate (kind 1): adds a member with explicitly chosen
 * permissions to the project of the route, through MainViewModel.addProjectMember, whose ten values
 * after the project id it takes in order: name, phone, role, job title, invited by, can view
 * finance, can add entries, can manage tasks, can manage members, can approve. (FormSubmitAction
 * kind 2, the plain add, takes the permission flags from the role's defaults instead.)
 */
public final class MemberSubmitAction implements ViewModelRef {
    public final MainViewModel viewModel;
    public final int kind;
    public final Screen.ProjectDetail route;

    public MemberSubmitAction(MainViewModel viewModel, int kind, Screen.ProjectDetail route) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.route = route;
    }

    @Override
    public Object invoke(Object name, Object phone, Object role, Object jobTitle, Object invitedBy, Object canViewFinance,
            Object canAddEntries, Object canManageTasks, Object canManageMembers, Object canApprove) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(role, "role");
        this.viewModel.addProjectMember(this.route.projectId, (String) name, (String) phone, (ProjectMemberRole) role,
                (String) jobTitle, (String) invitedBy, (Boolean) canViewFinance, (Boolean) canAddEntries,
                (Boolean) canManageTasks, (Boolean) canManageMembers, (Boolean) canApprove);
        return Unit.INSTANCE;
    }
}
