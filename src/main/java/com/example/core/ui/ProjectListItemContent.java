/*
 * Composable lambda that passes every captured value of a project list item to
 * ChatComposables.showWorkGroupHierarchyStrip together with the composer. It holds the project,
 * its work group, its child list, the expansion flag and position, the click, long-click, menu,
 * toggle, edit and delete callbacks, and three ints passed after the composer. Every call draws
 * with the values captured at construction, including the two flag ints.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.ProjectEntity;
import com.example.data.model.WorkGroupEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProjectListItemContent implements Function2 {
    public final List children;
    public final boolean expanded;
    public final int itemId;
    public final UnaryLambda onClick;
    public final ClickAction onDelete;
    public final ClickAction onEdit;
    public final ClickAction onLongClick;
    public final UnaryLambda onMenu;
    public final ClickAction onToggle;
    public final ProjectEntity project;

    /**
     * Parameters arrive in the order the strip function expects, except that the composer goes
     * between onDelete and colorIndex.
     */
    public ProjectListItemContent(int itemId, boolean expanded, ProjectEntity project, int position, WorkGroupEntity workGroup, List children, UnaryLambda onClick, ClickAction onLongClick, UnaryLambda onMenu, ClickAction onToggle, ClickAction onEdit, ClickAction onDelete, int colorIndex, int changeFlags, int defaultFlags) {
        this.itemId = itemId;
        this.expanded = expanded;
        this.project = project;
        this.position = position;
        this.workGroup = workGroup;
        this.children = children;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onMenu = onMenu;
        this.onToggle = onToggle;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.colorIndex = colorIndex;
        this.changeFlags = changeFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ChatComposables.showWorkGroupHierarchyStrip(itemId, expanded, project, position, workGroup, children, onClick, onLongClick, onMenu, onToggle, onEdit, onDelete, composer, colorIndex, changeFlags, defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Declared after invoke but assigned in the constructor like the other fields.
     */
    public final int colorIndex;
    public final int changeFlags;
    public final int defaultFlags;
    public final int position;
    public final WorkGroupEntity workGroup;
}
