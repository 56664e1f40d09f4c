/*
 * Holds every argument of one ChatComposables.ChatDetailTopBar call so it can be replayed later
 * with only a Composer. The constructor copies chat, user, group, project, filter, search and
 * spatial-mode values, the callbacks, an optional content slot and six change-flag ints into final
 * fields. invoke passes them back in the same order. Before the call, callbacks typed j76 are
 * wrapped with ClickAction.of and those typed m76 with UnaryLambda.of. No field changes after
 * construction, so each replay uses the values captured here.
 */
package com.example.core.obf;
import com.example.core.ui.ChatComposables;

import androidx.compose.runtime.Composer;

import com.example.data.model.ChatEntity;
import com.example.data.model.ProjectEntity;
import com.example.data.model.UserEntity;
import com.example.data.model.WorkGroupEntity;

import java.util.List;
import com.example.core.ui.j76;
import com.example.core.ui.m76;
import com.example.core.ui.y76;
import com.example.core.ui.SpatialMode;

/**
 * Implements the two-argument y76 contract; invoke always returns tyc.a after the call.
 */
public final class ChatDetailTopBarContent implements y76 {

    public final ChatEntity chat;
    public final UserEntity user;
    public final boolean isGroupChat;
    public final List members;
    public final boolean isMuted;
    public final WorkGroupEntity workGroup;
    public final List workGroups;
    /**
     * Holds the constructor's availableSubGroups argument, passed on as the eighth argument.
     */
    public final List childGroups;
    public final List filters;
    /**
     * Holds the constructor's currentFilter argument despite its name, passed to ChatDetailTopBar
     * in the tenth position, right after filters.
     */
    public final String title;
    public final boolean isSearchActive;
    public final String searchQuery;
    public final SpatialMode spatialMode;
    public final boolean showSpatialRail;
    public final ProjectEntity project;
    public final int workGroupDepth;
    public final j76 onBackClick;
    public final j76 onSearchClick;
    public final m76 onFilterClick;
    public final m76 onSortClick;
    public final j76 onMenuClick;
    public final m76 onSpatialModeSelect;
    public final j76 onInfoClick;
    public final j76 onCallClick;
    public final m76 onPinClick;
    public final j76 onMuteClick;
    public final m76 onArchiveClick;
    public final j76 onLeaveClick;
    public final m76 onReportClick;
    public final m76 onBlockClick;
    public final j76 onAddMember;
    public final j76 onShareClick;
    public final j76 onEditClick;
    /**
     * Optional slot: invoke passes null when it is null and otherwise wraps it in
     * ComposableSlot(TwoArgFunction.of(content)).
     */
    public final y76 content;
    /**
     * Six change-flag ints forwarded to ChatDetailTopBar; invoke runs only the first four through
     * updateChangedFlags, and the last two go through as given.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int changed4;
    public final int changed5;

    /**
     * Parameter order matches the order invoke passes the values on. Several parameters are stored
     * under shorter field names, for example onVoiceCallInitiated in onCallClick and
     * onToggleSubPinnedMessages in onPinClick.
     */
    public ChatDetailTopBarContent(ChatEntity chat, UserEntity user, boolean isGroup, List members,
                                 boolean mute, WorkGroupEntity workGroup, List workGroups, List availableSubGroups,
                                 List filters, String currentFilter, boolean isSearchActive, String searchQuery,
                                 SpatialMode currentMode, boolean showRail, ProjectEntity projectEntity, int workGroupDepth,
                                 j76 onBackClicked, j76 onSearchToggled, m76 onFilterClick, m76 onSortClick, j76 onMenuClicked,
                                 m76 onSpatialModeChanged, j76 onInformationDetailsClick, j76 onVoiceCallInitiated,
                                 m76 onToggleSubPinnedMessages, j76 onMuteNotificationsToggle, m76 onToggleArchiveState,
                                 j76 onLeaveGroupRequested, m76 onReportMessageClicked, m76 onBlockUserActionToggled,
                                 j76 onAddParticipantActionClicked, j76 onShareCurrentDiscussionRequested,
                                 j76 onEditGroupParametersClicked, y76 content,
                                 int changed, int changed1, int changed2, int changed3, int changed4,
                                 int changed5) {
        this.chat = chat;
        this.user = user;
        this.isGroupChat = isGroup;
        this.members = members;
        this.isMuted = mute;
        this.workGroup = workGroup;
        this.workGroups = workGroups;
        this.childGroups = availableSubGroups;
        this.filters = filters;
        this.title = currentFilter;
        this.isSearchActive = isSearchActive;
        this.searchQuery = searchQuery;
        this.spatialMode = currentMode;
        this.showSpatialRail = showRail;
        this.project = projectEntity;
        this.workGroupDepth = workGroupDepth;
        this.onBackClick = onBackClicked;
        this.onSearchClick = onSearchToggled;
        this.onFilterClick = onFilterClick;
        this.onSortClick = onSortClick;
        this.onMenuClick = onMenuClicked;
        this.onSpatialModeSelect = onSpatialModeChanged;
        this.onInfoClick = onInformationDetailsClick;
        this.onCallClick = onVoiceCallInitiated;
        this.onPinClick = onToggleSubPinnedMessages;
        this.onMuteClick = onMuteNotificationsToggle;
        this.onArchiveClick = onToggleArchiveState;
        this.onLeaveClick = onLeaveGroupRequested;
        this.onReportClick = onReportMessageClicked;
        this.onBlockClick = onBlockUserActionToggled;
        this.onAddMember = onAddParticipantActionClicked;
        this.onShareClick = onShareCurrentDiscussionRequested;
        this.onEditClick = onEditGroupParametersClicked;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
        this.changed5 = changed5;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the first flag before updateChangedFlags, for example changed = 6
        // becomes 7; the next three flags are updated without that bit.
        int changedI = com.example.core.ui.ComposerUtils.updateChangedFlags(changed | 1);
        int changedI1 = com.example.core.ui.ComposerUtils.updateChangedFlags(changed1);
        int changedI2 = com.example.core.ui.ComposerUtils.updateChangedFlags(changed2);
        int changedI3 = com.example.core.ui.ComposerUtils.updateChangedFlags(changed3);
        // Wrapping happens on every invoke; the fields keep the raw callbacks, and the wrapper
        // type follows each field's declared type.
        ChatComposables.ChatDetailTopBar(chat, user, isGroupChat, members, isMuted, workGroup,
                workGroups, childGroups, filters, title, isSearchActive, searchQuery, spatialMode, showSpatialRail, project,
                workGroupDepth, com.example.core.ui.ClickAction.of(onBackClick), com.example.core.ui.ClickAction.of(onSearchClick),
                com.example.core.ui.UnaryLambda.of(onFilterClick), com.example.core.ui.UnaryLambda.of(onSortClick), com.example.core.ui.ClickAction.of(onMenuClick),
                com.example.core.ui.UnaryLambda.of(onSpatialModeSelect), com.example.core.ui.ClickAction.of(onInfoClick), com.example.core.ui.ClickAction.of(onCallClick),
                com.example.core.ui.UnaryLambda.of(onPinClick), com.example.core.ui.ClickAction.of(onMuteClick), com.example.core.ui.UnaryLambda.of(onArchiveClick),
                com.example.core.ui.ClickAction.of(onLeaveClick), com.example.core.ui.UnaryLambda.of(onReportClick), com.example.core.ui.UnaryLambda.of(onBlockClick),
                com.example.core.ui.ClickAction.of(onAddMember), com.example.core.ui.ClickAction.of(onShareClick), com.example.core.ui.ClickAction.of(onEditClick),
                content == null ? null : new com.example.core.ui.ComposableSlot(com.example.core.ui.TwoArgFunction.of(content)), composer, changedI, changedI1, changedI2, changedI3,
                changed4, changed5);
        return tyc.a;
    }
}
