/*
 * Hosts a dialog for viewing and editing project members and their permission flags. The function
 * first checks four required arguments, then builds a dirty bit set from the caller's changed and
 * defaults masks. When that set matches and composerImpl.t() returns true, the body is skipped.
 * Otherwise defaults are filled in, the form's mutable states are created once and reused, and
 * ProjectGroupRbacScreen is shown inside DialogComposables.Dialog. Both paths end by registering
 * DialogsRestartLambda with the values resolved here.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import com.example.data.model.GroupMemberEntity;
import com.example.data.model.HiddenSubAccountEntity;
import com.example.data.model.ProjectMemberEntity;
import com.example.data.model.ProjectMemberRole;
import com.example.util.AppLanguage;

import java.util.List;

/**
 * Holds no state of its own; the single static composable below does all the work.
 */
public abstract class ProjectRbacDialogHost {
    public static final void ProjectRbacDialog(String projectId, List<ProjectMemberEntity> members,
            List<GroupMemberEntity> groupMembers, List<HiddenSubAccountEntity> hiddenSubAccounts, kotlin.jvm.functions.Function4 onAddMember,
            k76 onSubAccountAction, m76 onMemberUpdate, m76 onMemberRemove, ClickAction onDismiss, Composer composer,
            int changed, int defaults) {
        // Only these four are checked; groupMembers, hiddenSubAccounts and the other callbacks may
        // be null.
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        Intrinsics.checkNotNullParameter(members, "members");
        Intrinsics.checkNotNullParameter(onAddMember, "onAddMember");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        // The skip branch and the compose branch both fall through to endRestartGroup below, which
        // closes this group.
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(1564713983);
        // Collect the changed/default bits of every parameter to decide whether the body can be skipped.
        int dirty;
        // Each parameter owns a slot of bits. A default bit fills the slot; otherwise the caller's
        // bits are kept, and only when they are zero does composerImpl.k pick one of two values.
        // For members with defaults 0 and changed 0, dirty becomes 32 or 16.
        if ((defaults & 2) != 0) {
            dirty = changed | 48;
        } else if ((changed & 48) == 0) {
            dirty = (composerImpl.k(members) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bits 4, 8, 32, 64 and 128 stand for groupMembers, hiddenSubAccounts,
        // onSubAccountAction, onMemberUpdate and onMemberRemove. Their masks are kept because the
        // default values are substituted only in the compose branch.
        int defaultGroupMembers = defaults & 4;
        List groupMemberList;
        if (defaultGroupMembers != 0) {
            dirty |= 384;
            groupMemberList = groupMembers;
        } else if ((changed & 384) == 0) {
            groupMemberList = groupMembers;
            dirty |= composerImpl.k(groupMembers) ? 256 : 128;
        } else {
            groupMemberList = groupMembers;
        }
        int defaultHiddenAccounts = defaults & 8;
        List hiddenAccountList;
        if (defaultHiddenAccounts != 0) {
            dirty |= 3072;
            hiddenAccountList = hiddenSubAccounts;
        } else if ((changed & 3072) == 0) {
            hiddenAccountList = hiddenSubAccounts;
            dirty |= composerImpl.k(hiddenSubAccounts) ? 2048 : 1024;
        } else {
            hiddenAccountList = hiddenSubAccounts;
        }
        // Bits 2, 16 and 256 of defaults change only dirty; members, onAddMember and onDismiss are
        // never replaced.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.k(onAddMember) ? 16384 : 8192;
        }
        int defaultSubAccountAction = defaults & 32;
        k76 subAccountAction;
        if (defaultSubAccountAction != 0) {
            dirty |= 196608;
            subAccountAction = onSubAccountAction;
        } else if ((changed & 196608) == 0) {
            subAccountAction = onSubAccountAction;
            dirty |= composerImpl.k(onSubAccountAction) ? 131072 : 65536;
        } else {
            subAccountAction = onSubAccountAction;
        }
        int defaultMemberUpdate = defaults & 64;
        m76 memberUpdate;
        if (defaultMemberUpdate != 0) {
            dirty |= 1572864;
            memberUpdate = onMemberUpdate;
        } else if ((changed & 1572864) == 0) {
            memberUpdate = onMemberUpdate;
            dirty |= composerImpl.k(onMemberUpdate) ? 1048576 : 524288;
        } else {
            memberUpdate = onMemberUpdate;
        }
        int defaultMemberRemove = defaults & 128;
        if (defaultMemberRemove != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composerImpl.k(onMemberRemove) ? 8388608 : 4194304;
        }
        // onDismiss occupies the bits from 33554432 to 100663296, which the Dialog call later
        // shifts down.
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composerImpl.k(onDismiss) ? 67108864 : 33554432;
        }
        m76 memberRemove;
        // On the skip path every local keeps the caller's value, even one whose default bit is
        // set, and those values go to the restart lambda.
        if ((dirty & 38347921) == 38347920 && composerImpl.t()) {
            composerImpl.y();
            memberRemove = onMemberRemove;
        } else {
            // Compose path: group members and hidden accounts fall back to be5.V, and the
            // sub-account action falls back to null, when their default bits are set.
            List emptyList = be5.V;
            if (defaultGroupMembers != 0) {
                groupMemberList = emptyList;
            }
            if (defaultHiddenAccounts != 0) {
                hiddenAccountList = emptyList;
            }
            if (defaultSubAccountAction != 0) {
                subAccountAction = null;
            }
            Object empty = ComposerConstants.pool;
            // A defaulted onMemberUpdate is a SwitchLambda2, created only when the slot read
            // returns ComposerConstants.pool, so later compositions get the stored instance
            // instead of a new one.
            if (defaultMemberUpdate != 0) {
                composerImpl.L(-824938330);
                Object memberUpdateValue = composerImpl.f();
                if (memberUpdateValue == empty) {
                    memberUpdateValue = new SwitchLambda2(24);
                    composerImpl.E(memberUpdateValue);
                }
                memberUpdate = (m76) memberUpdateValue;
                composerImpl.endReplaceGroup();
            }
            // A defaulted onMemberRemove becomes null.
            memberRemove = defaultMemberRemove != 0 ? null : onMemberRemove;
            // The app language is read once here and passed to the screen with the other resolved
            // values.
            AppLanguage appLanguage = (AppLanguage) composerImpl.x(StringResources.localLanguage);
            // Form state starts here: the editor is hidden, no member is being edited and the text
            // inputs are empty. Each state is built only when its read returns
            // ComposerConstants.pool, and is then stored with composerImpl.E.
            composerImpl.L(-824932890);
            Object showEditorValue = composerImpl.f();
            SnapshotPolicy policy = SnapshotPolicy.STRUCTURAL_EQUALITY;
            if (showEditorValue == empty) {
                showEditorValue = MutableStateFactory.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.E(showEditorValue);
            }
            androidx.compose.runtime.MutableState showEditor = (androidx.compose.runtime.MutableState) showEditorValue;
            Object editingMemberValue = BorderFactory.nextRememberedValue(composerImpl, false, -824931026);
            if (editingMemberValue == empty) {
                editingMemberValue = MutableStateFactory.mutableStateOf(null, policy);
                composerImpl.E(editingMemberValue);
            }
            androidx.compose.runtime.MutableState editingMember = (androidx.compose.runtime.MutableState) editingMemberValue;
            Object userIdValue = BorderFactory.nextRememberedValue(composerImpl, false, -824929149);
            if (userIdValue == empty) {
                userIdValue = MutableStateFactory.mutableStateOf("", policy);
                composerImpl.E(userIdValue);
            }
            androidx.compose.runtime.MutableState userIdInput = (androidx.compose.runtime.MutableState) userIdValue;
            Object displayNameValue = BorderFactory.nextRememberedValue(composerImpl, false, -824927581);
            if (displayNameValue == empty) {
                displayNameValue = MutableStateFactory.mutableStateOf("", policy);
                composerImpl.E(displayNameValue);
            }
            androidx.compose.runtime.MutableState displayNameInput = (androidx.compose.runtime.MutableState) displayNameValue;
            // The role defaults to EXECUTIVE_MANAGER, and the permission flags below take that
            // role's own defaults, so the form opens consistent with the selected role.
            Object selectedRoleValue = BorderFactory.nextRememberedValue(composerImpl, false, -824925756);
            if (selectedRoleValue == empty) {
                selectedRoleValue = MutableStateFactory.mutableStateOf(ProjectMemberRole.EXECUTIVE_MANAGER, policy);
                composerImpl.E(selectedRoleValue);
            }
            androidx.compose.runtime.MutableState selectedRole = (androidx.compose.runtime.MutableState) selectedRoleValue;
            Object titleValue = BorderFactory.nextRememberedValue(composerImpl, false, -824923197);
            if (titleValue == empty) {
                titleValue = MutableStateFactory.mutableStateOf("", policy);
                composerImpl.E(titleValue);
            }
            androidx.compose.runtime.MutableState titleInput = (androidx.compose.runtime.MutableState) titleValue;
            Object isAdminValue = BorderFactory.nextRememberedValue(composerImpl, false, -824921451);
            if (isAdminValue == empty) {
                isAdminValue = MutableStateFactory.mutableStateOf(Boolean.valueOf(ProjectMemberRole.EXECUTIVE_MANAGER.defaultIsAdmin()), policy);
                composerImpl.E(isAdminValue);
            }
            androidx.compose.runtime.MutableState isAdmin = (androidx.compose.runtime.MutableState) isAdminValue;
            Object canPostAccountingValue = BorderFactory.nextRememberedValue(composerImpl, false, -824918177);
            if (canPostAccountingValue == empty) {
                canPostAccountingValue = MutableStateFactory.mutableStateOf(Boolean.valueOf(ProjectMemberRole.EXECUTIVE_MANAGER.defaultCanPostAccounting()), policy);
                composerImpl.E(canPostAccountingValue);
            }
            androidx.compose.runtime.MutableState canPostAccounting = (androidx.compose.runtime.MutableState) canPostAccountingValue;
            Object canEditRecordsValue = BorderFactory.nextRememberedValue(composerImpl, false, -824914596);
            if (canEditRecordsValue == empty) {
                canEditRecordsValue = MutableStateFactory.mutableStateOf(Boolean.valueOf(ProjectMemberRole.EXECUTIVE_MANAGER.defaultCanEditRecords()), policy);
                composerImpl.E(canEditRecordsValue);
            }
            androidx.compose.runtime.MutableState canEditRecords = (androidx.compose.runtime.MutableState) canEditRecordsValue;
            Object canExportReportsValue = BorderFactory.nextRememberedValue(composerImpl, false, -824911042);
            if (canExportReportsValue == empty) {
                canExportReportsValue = MutableStateFactory.mutableStateOf(Boolean.valueOf(ProjectMemberRole.EXECUTIVE_MANAGER.defaultCanExportReports()), policy);
                composerImpl.E(canExportReportsValue);
            }
            androidx.compose.runtime.MutableState canExportReports = (androidx.compose.runtime.MutableState) canExportReportsValue;
            // New members start active, and removal starts unconfirmed.
            Object isActiveValue = BorderFactory.nextRememberedValue(composerImpl, false, -824907483);
            if (isActiveValue == empty) {
                isActiveValue = MutableStateFactory.mutableStateOf(Boolean.TRUE, policy);
                composerImpl.E(isActiveValue);
            }
            androidx.compose.runtime.MutableState isActive = (androidx.compose.runtime.MutableState) isActiveValue;
            Object confirmRemoveValue = BorderFactory.nextRememberedValue(composerImpl, false, -824905498);
            if (confirmRemoveValue == empty) {
                confirmRemoveValue = MutableStateFactory.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.E(confirmRemoveValue);
            }
            androidx.compose.runtime.MutableState confirmRemove = (androidx.compose.runtime.MutableState) confirmRemoveValue;
            var dialogSettings = TextJoiner.createIntSize(3, 0, composerImpl, false);
            // The screen gets the MutableState holders themselves, so its reads and writes go to
            // the states remembered here.
            ProjectGroupRbacScreen content = new ProjectGroupRbacScreen(onDismiss, members, groupMemberList,
                    appLanguage, memberUpdate, memberRemove, showEditor, hiddenAccountList, confirmRemove,
                    editingMember, userIdInput, displayNameInput, titleInput, selectedRole, isAdmin,
                    canPostAccounting, canEditRecords, canExportReports, isActive, subAccountAction, onAddMember);
            // (dirty >> 24) & 14 moves the onDismiss bits into the low positions: with 67108864
            // set it yields 4, giving flags of 436.
            DialogComposables.Dialog(onDismiss, dialogSettings, ComposableLambdas.rememberComposableLambda(1578817622, true, content, composerImpl, 54), composerImpl, ((dirty >> 24) & 14) | 432, 0);
        }
        // When endRestartGroup returns a scope, the restart lambda captures the resolved lists and
        // callbacks together with the caller's original changed and defaults masks.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DialogsRestartLambda(projectId, members, groupMemberList, hiddenAccountList,
                    onAddMember, subAccountAction, memberUpdate, memberRemove, onDismiss, changed, defaults));
        }
    }
}
