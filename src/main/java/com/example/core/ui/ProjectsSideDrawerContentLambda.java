/*
 * Captures every argument of one ProjectsSideDrawerContent call and, when invoked with a Composer,
 * makes that call again with the same stored values, so the drawer content can be composed anew
 * without its caller. One constructor takes ItemCallback and ClickAction values directly. The
 * other takes UnaryLambda and ResultProvider values, wraps each one and delegates, so both
 * constructors fill the same fields. Callers build an instance first and later invoke it with a
 * Composer and a boxed Integer.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.Unit;

public final class ProjectsSideDrawerContentLambda implements TwoArgFunction {
    /**
     * The fields follow ProjectsSideDrawerContent's parameter order and are passed back in that
     * order, so adding, removing or reordering a parameter means changing this list, both
     * constructors and the call in invoke together.
     */
    public final List projects;
    public final String title;
    public final String subtitle;
    public final List items;
    public final List selectedItems;
    public final ItemCallback onItemClick;
    public final ItemCallback onItemLongClick;
    public final boolean isExpanded;
    public final ClickAction onExpandToggle;
    public final boolean isLoading;
    public final ClickAction onRefresh;
    public final boolean isEnabled;
    public final ClickAction onDismiss;
    public final boolean showHeader;
    public final boolean showFooter;
    public final ClickAction onSearch;
    public final ClickAction onSelect;
    public final ClickAction onSettings;
    /**
     * flags and modifierFlags keep the caller's raw Compose changed-flag ints, and they are
     * converted only when invoke runs.
     */
    public final int flags;
    public final int modifierFlags;

    public ProjectsSideDrawerContentLambda(List projects, String title, String subtitle, List items, List selectedItems, ItemCallback onItemClick, ItemCallback onItemLongClick, boolean isExpanded, ClickAction onExpandToggle, boolean isLoading, ClickAction onRefresh, boolean isEnabled, ClickAction onDismiss, boolean showHeader, boolean showFooter, ClickAction onSearch, ClickAction onSelect, ClickAction onSettings, int flags, int i) {
        this.projects = projects;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.selectedItems = selectedItems;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.isExpanded = isExpanded;
        this.onExpandToggle = onExpandToggle;
        this.isLoading = isLoading;
        this.onRefresh = onRefresh;
        this.isEnabled = isEnabled;
        this.onDismiss = onDismiss;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onSearch = onSearch;
        this.onSelect = onSelect;
        this.onSettings = onSettings;
        this.flags = flags;
        this.modifierFlags = i;
    }

    /**
     * The drawer's own call (ProjectsSideDrawer.ProjectsSideDrawerContent): its callbacks come as
     * the Function1s and Function0s it takes, handed on under this class's names.
     */
    public ProjectsSideDrawerContentLambda(List projects, String title, String subtitle, List items, List selectedItems, UnaryLambda onItemClick, UnaryLambda onItemLongClick, boolean isExpanded, ResultProvider onExpandToggle, boolean isLoading, ResultProvider onRefresh, boolean isEnabled, ResultProvider onDismiss, boolean showHeader, boolean showFooter, ResultProvider onSearch, ResultProvider onSelect, ResultProvider onSettings, int flags, int i) {
        // Each callback is wrapped in place by ItemCallback.of or ClickAction.of while every other
        // argument keeps its position, so the primary constructor receives all values in the same
        // slots.
        this(projects, title, subtitle, items, selectedItems, ItemCallback.of(onItemClick), ItemCallback.of(onItemLongClick), isExpanded, ClickAction.of(onExpandToggle), isLoading, ClickAction.of(onRefresh), isEnabled, ClickAction.of(onDismiss), showHeader, showFooter, ClickAction.of(onSearch), ClickAction.of(onSelect), ClickAction.of(onSettings), flags, i);
    }

    /**
     * composerValue must be a Composer and flagsValue an Integer, or a ClassCastException is
     * thrown; the flag ints handed to the drawer come from the stored fields.
     */
    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        Composer composer = (Composer) composerValue;
        flagsValue = ((Integer) flagsValue).intValue();
        // flags gets bit 0 set before updateChangedFlags (6 becomes 7, 7 stays 7), while
        // modifierFlags is converted exactly as stored.
        ProjectsSideDrawerKt.ProjectsSideDrawerContent(
                this.projects, this.title, this.subtitle, this.items, 
                this.selectedItems, this.onItemClick, this.onItemLongClick, 
                this.isExpanded, this.onExpandToggle, this.isLoading, 
                this.onRefresh, this.isEnabled, 
                this.onDismiss, this.showHeader, 
                this.showFooter, this.onSearch, 
                this.onSelect, this.onSettings, composer, 
                ChangedFlagsKt.updateChangedFlags(this.flags | 1), ChangedFlagsKt.updateChangedFlags(this.modifierFlags));
        // TwoArgFunction requires an Object result, so the shared Unit instance is returned.
        return Unit.INSTANCE;
    }
}
