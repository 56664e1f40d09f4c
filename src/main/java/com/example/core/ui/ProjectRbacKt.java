package com.example.core.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The project RBAC dialog ({@link ProjectRbacDialogHost}) under the name the project detail screen calls it by. */
public final class ProjectRbacKt {
    private ProjectRbacKt() {
    }

    public static void ProjectRbacDialog(String projectId, List members, List groupMembers, List hiddenSubAccounts, Function4 onAddMember,
            k76 onSubAccountAction, Function1 onMemberUpdate, Function1 onMemberRemove, Function0 onDismiss, Composer composer, int changed,
            int defaults) {
        ProjectRbacDialogHost.ProjectRbacDialog(projectId, members, groupMembers, hiddenSubAccounts, onAddMember, onSubAccountAction,
                onMemberUpdate == null ? null : m76.of(onMemberUpdate), onMemberRemove == null ? null : m76.of(onMemberRemove),
                ClickAction.of(onDismiss), composer, changed, defaults);
    }
}
