/*
 * Immutable value for one command entry: an id, a title, a subtitle, a category, an icon and the
 * action run when the entry is chosen. equals and hashCode both cover all six fields, so two items
 * that differ only in their onClick object are unequal and hash apart.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Objects;

public final class CommandActionItem {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String category;
    public final ImageVector icon;
    public final ClickAction onClick;

    public CommandActionItem(String id, String title, String subtitle, String category, ImageVector icon, ClickAction onClick) {
        // Only id is null-checked here. hashCode tolerates a null icon or onClick.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.category = category;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommandActionItem)) {
            return false;
        }
        CommandActionItem commandActionItem = (CommandActionItem) obj;
        return Intrinsics.areEqual(this.id, commandActionItem.id) && Intrinsics.areEqual(this.title, commandActionItem.title) && Intrinsics.areEqual(this.subtitle, commandActionItem.subtitle) && Intrinsics.areEqual(this.category, commandActionItem.category) && Intrinsics.areEqual(this.icon, commandActionItem.icon) && Intrinsics.areEqual(this.onClick, commandActionItem.onClick);
    }

    @Override
    public int hashCode() {
        // Hash is built in declaration order with multiplier 31. id's hash times 31 seeds the
        // chain, and title, subtitle and category are mixed in one after another through
        // StringHashHelper.hashString. The result is then multiplied by 31 after adding icon's
        // hash, and onClick's hash is added last; Objects.hashCode gives 0 for a null icon or
        // onClick.
        return Objects.hashCode(this.onClick) + ((Objects.hashCode(this.icon) + StringHashHelper.hashString(this.category, StringHashHelper.hashString(this.subtitle, StringHashHelper.hashString(this.title, this.id.hashCode() * 31, 31), 31), 31)) * 31);
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; icon and onClick appear through their own
        // toString.
        return "CommandActionItem(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", category=" + this.category + ", icon=" + this.icon + ", onClick=" + this.onClick + ")";
    }
}
