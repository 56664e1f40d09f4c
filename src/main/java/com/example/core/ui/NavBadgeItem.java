package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

/**
 * Content of one side-rail tab surface (NavigationBarContent): {@link NavRailItemKt#NavRailItem}
 * with the tab, the chats badge count, the selection, the tab's icon and the app language read
 * from the language state.
 */
public final class NavBadgeItem implements BinaryFunction {
    public final ChatTab tab;
    public final int badgeCount;
    public final boolean selected;
    public final ImageVector icon;
    public final MutableState languageState;

    public NavBadgeItem(ChatTab tab, int badgeCount, boolean selected, ImageVector icon, MutableState languageState) {
        this.tab = tab;
        this.badgeCount = badgeCount;
        this.selected = selected;
        this.icon = icon;
        this.languageState = languageState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            NavRailItemKt.NavRailItem(this.tab, this.badgeCount, this.selected, this.icon, this.languageState.getValue(), c, 0);
        }
        return Unit.INSTANCE;
    }
}
