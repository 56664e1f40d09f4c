package com.example.core.ui;

import androidx.compose.runtime.MutableState;

/**
 * Part of the chat list screen's file: the setters of its Boolean screen states (dialogs, panels,
 * toggles), which callers reach under several names. The chat list composables themselves
 * (ChatListScreen and its rows, popovers and chips) are not written here.
 */
public abstract class ChatListUi {
    public static void setFlagState(MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }

    public static void setPanelFlag(MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }

    public static void setFlag(MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }

    public static void setToggle(MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }

    public static void setToggleState(MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }

    public static void setBooleanState(MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }
    /**
     * A permission row (label and switch) of the chat assignment sheet (ChatAssignmentContent): the
     * employee form's permission toggle row, {@link EmployeeDialogs#PermissionToggleRowPreview}, which
     * takes the same label, state and change callback.
     */
    public static void PermissionToggleDefault(String label, boolean checked, UnaryLambda onCheckedChange, androidx.compose.runtime.Composer composer) {
        EmployeeDialogs.PermissionToggleRowPreview(label, checked, onCheckedChange, composer);
    }

    /** A chat group chip of the filter bar: EditableGroupChipUiKt.EditableGroupChip. */
    public static void EditableGroupChip(String label, boolean selected, boolean highlighted, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onEdit, androidx.compose.runtime.Composer composer) {
        EditableGroupChipUiKt.EditableGroupChip(label, selected, highlighted, onClick, onEdit, composer, 0);
    }

    /** EditableGroupChip with the caller's changed flags, as its restart lambda (ParamsContent) calls it. */
    public static void EditableGroupChipRetained(String label, boolean selected, boolean highlighted, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onEdit, androidx.compose.runtime.Composer composer, int changed) {
        EditableGroupChipUiKt.EditableGroupChip(label, selected, highlighted, onClick, onEdit, composer, changed);
    }

    /** The chat list's create-group overlay (CreateStandaloneWorkGroupDialog.kt), as its restart lambda (DialogLauncher kind 4) calls it. */
    public static void CreateStandaloneWorkGroupDialog(java.util.List contacts, ResultProvider onDismiss, FiveArgFunction onCreate, androidx.compose.runtime.Composer composer, int changed) {
        CreateStandaloneWorkGroupDialogKt.CreateStandaloneWorkGroupDialog(contacts, onDismiss, onCreate, composer, changed);
    }

    /** The spatial-mode overview card (SpatialOverviewCard.kt), as its restart lambda LabeledIconContent calls it. */
    public static void SpatialOverviewCard(String name, String label, String description, androidx.compose.ui.graphics.vector.ImageVector icon, long tint, ResultProvider onClick, androidx.compose.runtime.Composer composer, int changed) {
        SpatialOverviewCardKt.SpatialOverviewCard(name, label, description, icon, tint, onClick, composer, changed);
    }

    /**
     * The chat's action popover (AnchoredChatActionPopover.kt), with the caller's changed flags, as
     * its restart lambda (ChatListItemContent) calls it; the actions in the order onDismiss,
     * onAssignGroup, onPin, onArchive, onMarkRead, onMute, onDelete. The popover has no defaults.
     */
    public static void AnchoredChatActionPopoverRetained(com.example.data.model.ChatEntity chat, float anchorTop, float anchorHeight, boolean expandedUp, ClickAction onDismiss, ClickAction onAssignGroup, ClickAction onPin, ClickAction onArchive, ClickAction onMarkRead, ClickAction onMute, ClickAction onDelete, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        AnchoredChatActionPopoverKt.AnchoredChatActionPopover(chat, anchorTop, anchorHeight, expandedUp, onDismiss, onAssignGroup, onPin, onArchive, onMarkRead, onMute, onDelete, composer, changed, changed1);
    }

    /**
     * One swipeable chat row of the chat list (SwipeableChatItemRow.kt), as ChatListItemRenderer
     * calls it: the chat, the current user's id, the tap, the long-press menu (ChatMenuAction), the
     * swipe-from-start archive toggle and the swipe-from-end delete request. The last int is the
     * caller's default mask; the row has no defaults.
     */
    public static void SwipeableChatItemRow(com.example.data.model.ChatEntity chat, String currentUserId, ClickAction onClick, TwoArgFunction onOpenMenu, ClickAction onArchive, ClickAction onDelete, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SwipeableChatItemRowKt.SwipeableChatItemRow(chat, currentUserId, onClick, onOpenMenu, onArchive, onDelete, composer, changed);
    }
}
