/*
 * Fills a LazyColumn in a fixed order: a profile card, a task header with one row per chat, a
 * second profile card, and an attendance header with one row per group. When either list is empty,
 * a single placeholder item takes the place of its rows, so each section always adds at least one
 * item after its header. The constructor only stores the lists, profile, loading flag and
 * handlers. invoke receives the LazyListScope, reads those values and adds every item. The order
 * of the itemDefault and items calls is the order on screen.
 */
package com.example.core.ui;

import android.content.Context;

import com.example.data.model.BusinessProfileEntity;

import java.util.List;
import kotlin.Unit;

public final class ChatSectionsBuilder implements UnaryLambda {
    public final List $chats;
    public final Context $context;
    public final List $groups;
    public final boolean $isLoading;
    public final StateHolder $onDeleteClick;
    public final ClickAction $onEditClick;
    public final TwoArgFunction $onItemClick;
    public final TwoArgFunction $onBackClick;
    public final StateHolder $onSaveClick;
    public final StateHolder $onShareClick;
    public final List $notes;
    public final BusinessProfileEntity $profile;
    public final ClickAction $onChatClick;
    public final ClickAction $onRefresh;
    public final ContextScope $typography;
    public final ActivityLauncher $colors;

    /**
     * Arguments do not follow the field order. For example, the fourth argument becomes $notes and
     * the sixth becomes $isLoading, so callers must follow this parameter list.
     */
    public ChatSectionsBuilder(List list, List list2, BusinessProfileEntity businessProfileEntity, List list3, ClickAction clickAction, boolean isLoading, ClickAction clickAction2, TwoArgFunction function2, ClickAction clickAction3, StateHolder stateHolder, Context context, ActivityLauncher activityLauncher, ContextScope contextScope, TwoArgFunction function22, StateHolder stateHolder2, StateHolder stateHolder3) {
        this.$chats = list;
        this.$groups = list2;
        this.$profile = businessProfileEntity;
        this.$notes = list3;
        this.$onChatClick = clickAction;
        this.$isLoading = isLoading;
        this.$onRefresh = clickAction2;
        this.$onItemClick = function2;
        this.$onEditClick = clickAction3;
        this.$onDeleteClick = stateHolder;
        this.$context = context;
        this.$colors = activityLauncher;
        this.$typography = contextScope;
        this.$onBackClick = function22;
        this.$onShareClick = stateHolder2;
        this.$onSaveClick = stateHolder3;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
        // Throws if the scope is null, before any item is added.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        List list = this.$chats;
        List list2 = this.$groups;
        BusinessProfileEntity businessProfileEntity = this.$profile;
        List list3 = this.$notes;
        ClickAction clickAction = this.$onChatClick;
        boolean isLoading = this.$isLoading;
        ClickAction clickAction2 = this.$onRefresh;
        // The first card receives the profile, the notes, the chat-click action, the loading flag
        // and the refresh action, and is added as one item.
        BusinessProfileCardItem businessProfileCardItem = new BusinessProfileCardItem(businessProfileEntity, list3, clickAction, isLoading, clickAction2);
        LazyItemsScope.itemDefault(LazyColumn, null, new ComposableBlock(115709042, businessProfileCardItem, true), 3);
        TasksHeaderItem2 tasksHeaderItem2 = new TasksHeaderItem2(list);
        LazyItemsScope.itemDefault(LazyColumn, null, new ComposableBlock(-1429153111, tasksHeaderItem2, true), 3);
        // An empty chat list adds one placeholder item, IconLambdas.backLambda, instead of zero
        // rows.
        if (list.isEmpty()) {
            LazyItemsScope.itemDefault(LazyColumn, null, IconLambdas.backLambda, 3);
        } else {
            // The count is list.size(), so every index handed to ChatRowItem lies within the list.
            // The second and third arguments fill the key and content-type slots of
            // LazyListScope.items.
            LazyColumn.items(list.size(), new ListItemKey(new SelectorLambda(22), 28, list), new ListItemAction(8, list), new ComposableBlock(-632812321, new ChatRowItem(list, this.$onItemClick), true));
        }
        ContextScope contextScope = this.$typography;
        TwoArgFunction function2 = this.$onBackClick;
        StateHolder stateHolder = this.$onShareClick;
        StateHolder stateHolder2 = this.$onSaveClick;
        ClickAction clickAction3 = this.$onEditClick;
        StateHolder stateHolder3 = this.$onDeleteClick;
        Context context = this.$context;
        ActivityLauncher activityLauncher = this.$colors;
        // The second card receives the profile and notes again, plus the edit, delete, share and
        // save handlers, the context, $colors, $typography and $onBackClick.
        BusinessProfileCardItem2 businessProfileCardItem2 = new BusinessProfileCardItem2(businessProfileEntity, clickAction3, list3, stateHolder3, context, activityLauncher, contextScope, function2, stateHolder, stateHolder2);
        LazyItemsScope.itemDefault(LazyColumn, null, new ComposableBlock(-203487318, businessProfileCardItem2, true), 3);
        AttendanceLogHeader attendanceLogHeader = new AttendanceLogHeader(list2);
        LazyItemsScope.itemDefault(LazyColumn, null, new ComposableBlock(1022178475, attendanceLogHeader, true), 3);
        // The group section repeats the chat pattern, with IconLambdas.addLambda as its
        // placeholder and GroupRowItem for each row.
        if (list2.isEmpty()) {
            LazyItemsScope.itemDefault(LazyColumn, null, IconLambdas.addLambda, 3);
        } else {
            LazyColumn.items(list2.size(), new ListItemKey(new SelectorLambda(23), 29, list2), new ListItemAction(9, list2), new ComposableBlock(-632812321, new GroupRowItem(list2), true));
        }
        return Unit.INSTANCE;
    }
}
