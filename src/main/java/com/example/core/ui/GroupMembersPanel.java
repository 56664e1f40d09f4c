package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

/**
 * The surface content of the add-members dialog (GroupMembersDialogContent): every value the
 * dialog (GroupMembersAndAddDialogs.GroupMembersAndAddDialog) captured, in its constructor order,
 * handed to GroupMembersPanelKt.GroupMembersPanelBody.
 */
public final class GroupMembersPanel implements Function2<Object, Object, Unit> {
    public final ClickAction onDismiss;
    public final boolean isProcessing;
    public final ClickAction onPickLogo;
    public final String message;
    public final UnaryLambda onImagePicked;
    public final String groupTitle;
    public final List members;
    public final MutableIntState selectedTab;
    public final ActionRef selectedContactIds;
    public final List filteredContacts;
    public final MutableValue query;
    public final List contacts;
    public final MutableValue manualName;
    public final MutableValue manualDetail;
    public final List roles;
    public final MutableValue role;
    public final MutableValue roleMenuExpanded;
    public final String currentGroupLogo;
    public final boolean isGroupAdmin;
    public final UnaryLambda onUpdateLogo;
    public final UnaryLambda onDeleteMember;
    public final int selectedCount;
    public final Function5 onAddMembers;

    public GroupMembersPanel(ClickAction onDismiss, boolean isProcessing, ClickAction onPickLogo, String message, UnaryLambda onImagePicked, String groupTitle, List members, MutableIntState selectedTab, ActionRef selectedContactIds, List filteredContacts, MutableValue query, List contacts, MutableValue manualName, MutableValue manualDetail, List roles, MutableValue role, MutableValue roleMenuExpanded, String currentGroupLogo, boolean isGroupAdmin, UnaryLambda onUpdateLogo, UnaryLambda onDeleteMember, int selectedCount, Function5 onAddMembers) {
        this.onDismiss = onDismiss;
        this.isProcessing = isProcessing;
        this.onPickLogo = onPickLogo;
        this.message = message;
        this.onImagePicked = onImagePicked;
        this.groupTitle = groupTitle;
        this.members = members;
        this.selectedTab = selectedTab;
        this.selectedContactIds = selectedContactIds;
        this.filteredContacts = filteredContacts;
        this.query = query;
        this.contacts = contacts;
        this.manualName = manualName;
        this.manualDetail = manualDetail;
        this.roles = roles;
        this.role = role;
        this.roleMenuExpanded = roleMenuExpanded;
        this.currentGroupLogo = currentGroupLogo;
        this.isGroupAdmin = isGroupAdmin;
        this.onUpdateLogo = onUpdateLogo;
        this.onDeleteMember = onDeleteMember;
        this.selectedCount = selectedCount;
        this.onAddMembers = onAddMembers;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        GroupMembersPanelKt.GroupMembersPanelBody(onDismiss, isProcessing, onPickLogo, message, groupTitle, members, selectedTab,
                selectedContactIds, filteredContacts, query, contacts, manualName, manualDetail, roles, role, roleMenuExpanded,
                isGroupAdmin, onDeleteMember, selectedCount, onAddMembers, c, 0, 0);
        return Unit.INSTANCE;
    }
}
