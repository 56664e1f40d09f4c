package com.example.core.ui;

import com.example.data.model.ChatEntity;
import com.example.data.model.ProjectEntity;
import com.example.data.model.ProjectMemberRole;
import com.example.data.model.WorkGroupEntity;

/**
 * What the group dialog's confirm action hands its choice to (see {@link ConfirmGroupAction}): the
 * chat, the work group, the project (may be null), the role label and project role, and the five
 * permission flags in the dialog's order.
 */
public interface GroupConfirmCallback {
    void confirm(ChatEntity chat, WorkGroupEntity workGroup, ProjectEntity project, String roleLabel,
            ProjectMemberRole projectRole, Boolean firstFlag, Boolean secondFlag, Boolean thirdFlag,
            Boolean fourthFlag, Boolean fifthFlag);
}
