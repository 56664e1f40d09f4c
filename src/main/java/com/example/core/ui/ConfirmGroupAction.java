/*
 * Nine-argument callback that forwards a group confirmation to a GroupConfirmCallback for the chat
 * it was built with, and then clears the pending-role state. The arguments arrive as Objects and
 * are cast to a work group, a project, a role label, a project role and five Booleans, which are
 * passed on in that order after the chat.
 */
package com.example.core.ui;

import com.example.data.model.ChatEntity;
import com.example.data.model.ProjectEntity;
import com.example.data.model.ProjectMemberRole;
import com.example.data.model.WorkGroupEntity;
import kotlin.Unit;

public final class ConfirmGroupAction implements Function9 {
    public final GroupConfirmCallback viewModel;
    public final ChatEntity chat;
    public final MutableValue pendingRoleState;

    public ConfirmGroupAction(GroupConfirmCallback viewModel, ChatEntity chatEntity, MutableValue mutableValue) {
        this.viewModel = viewModel;
        this.chat = chatEntity;
        this.pendingRoleState = mutableValue;
    }

    @Override
    public Object invoke(Object workGroupArg, Object projectArg, Object roleLabelArg, Object roleArg, Object firstFlagArg, Object secondFlagArg, Object thirdFlagArg, Object fourthFlagArg, Object fifthFlagArg) {
        WorkGroupEntity workGroup = (WorkGroupEntity) workGroupArg;
        ProjectEntity project = (ProjectEntity) projectArg;
        String str = (String) roleLabelArg;
        ProjectMemberRole role = (ProjectMemberRole) roleArg;
        // Each flag is unboxed here, before the null checks below, so a null flag fails with a
        // NullPointerException before any named parameter is checked.
        Boolean mayLeaveSameTeam = (Boolean) firstFlagArg;
        Boolean firstFlag = mayLeaveSameTeam.booleanValue();
        Boolean secondFlagValue = (Boolean) secondFlagArg;
        Boolean secondFlag = secondFlagValue.booleanValue();
        Boolean thirdFlagValue = (Boolean) thirdFlagArg;
        Boolean thirdFlag = thirdFlagValue.booleanValue();
        Boolean fourthFlagValue = (Boolean) fourthFlagArg;
        Boolean fourthFlag = fourthFlagValue.booleanValue();
        Boolean fifthFlagValue = (Boolean) fifthFlagArg;
        Boolean fifthFlag = fifthFlagValue.booleanValue();
        // Only workGroup, roleLabel and projectRole are checked; project goes to confirm without a
        // check.
        Intrinsics.checkNotNullParameter(workGroup, "workGroup");
        Intrinsics.checkNotNullParameter(str, "roleLabel");
        Intrinsics.checkNotNullParameter(role, "projectRole");
        this.viewModel.confirm(this.chat, workGroup, project, str, role, Boolean.valueOf(firstFlag.booleanValue()), Boolean.valueOf(secondFlag.booleanValue()), Boolean.valueOf(thirdFlag.booleanValue()), Boolean.valueOf(fourthFlag.booleanValue()), Boolean.valueOf(fifthFlag.booleanValue()));
        // The state is cleared only after confirm returns, so if confirm throws, the pending role
        // stays set.
        this.pendingRoleState.setValue(null);
        return Unit.INSTANCE;
    }
}
