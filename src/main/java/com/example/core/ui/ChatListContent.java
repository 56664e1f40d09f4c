/*
 * Supplies the body of a LazyColumn by adding six items in a fixed order, each wrapping a content
 * object built from values this holder captured at construction. The constructor stores all
 * sixteen values. invoke splits them among SurfaceSectionItem, TaskTitleInputItem,
 * TaskDescriptionItem, LazyItemSurfaceContent, ListItemSurfaceContent and SurfaceItem, wraps each
 * in a ComposableLambda with its own integer, and adds it through
 * LazyContentBuilder2.item$default. The items appear in the order of the calls below.
 */
package com.example.core.ui;

import java.util.List;
import kotlin.Unit;

public final class ChatListContent implements UnaryLambda {
    public final ActivityLauncher owner;
    public final MutableValue header;
    public final MutableValue footer;
    public final MutableValue emptyState;
    public final MutableValue loadingState;
    public final ActionRef uiState;
    public final List items;
    public final MutableValue selection;
    public final long timestamp;
    public final MutableValue title;
    public final MutableValue subtitle;
    public final MutableValue actions;
    public final MutableValue avatar;
    public final String label;
    public final MutableValue primaryAction;
    public final MutableValue secondaryAction;

    /**
     * Stores each argument as given, with no checks. items keeps the caller's List reference
     * itself, so this holder sees later changes made to that list.
     */
    public ChatListContent(ActivityLauncher owner, MutableValue header, MutableValue footer, MutableValue emptyState, MutableValue loadingState, ActionRef uiState, List items, MutableValue selection, long timestamp, MutableValue title, MutableValue subtitle, MutableValue actions, MutableValue avatar,
        String label, MutableValue primaryAction, MutableValue secondaryAction) {
        this.owner = owner;
        this.header = header;
        this.footer = footer;
        this.emptyState = emptyState;
        this.loadingState = loadingState;
        this.uiState = uiState;
        this.items = items;
        this.selection = selection;
        this.timestamp = timestamp;
        this.title = title;
        this.subtitle = subtitle;
        this.actions = actions;
        this.avatar = avatar;
        this.label = label;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object obj) {
        // LazyColumn hands its own LazyListScope as the receiver.
        androidx.compose.foundation.lazy.LazyListScope LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Each ComposableLambda gets a different integer; keep them distinct when adding, removing
        // or reordering items here.
        LazyContentBuilder2.item$default(LazyColumn, null, new ComposableLambda(1604396910, new SurfaceSectionItem(this.owner, this.header, this.footer), true), 3);
        LazyContentBuilder2.item$default(LazyColumn, null, new ComposableLambda(-515714345, new TaskTitleInputItem(this.emptyState), true), 3);
        LazyContentBuilder2.item$default(LazyColumn, null, new ComposableLambda(-935833290, new TaskDescriptionItem(this.loadingState), true), 3);
        LazyContentBuilder2.item$default(LazyColumn, null, new ComposableLambda(-1355952235, new LazyItemSurfaceContent(this.uiState, this.items, this.selection), true), 3);
        // This item needs six captured values, so it is built on its own line before being
        // wrapped. It stays fifth, after the list item and before the action item.
        ListItemSurfaceContent timedItemContent = new ListItemSurfaceContent(this.timestamp, this.title, this.subtitle, this.actions, this.avatar, this.label);
        LazyContentBuilder2.item$default(LazyColumn, null, new ComposableLambda(-1776071180, timedItemContent, true), 3);
        LazyContentBuilder2.item$default(LazyColumn, null, new ComposableLambda(2098777171, new SurfaceItem(this.primaryAction, this.secondaryAction), true), 3);
        return Unit.INSTANCE;
    }
}
