package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Label of one tab in a tab row: the tab's title, bold while its index is the selected one.
 * Reading the state here makes the label recompose when the selection changes.
 */
public final class TabTitleLabel implements Function2 {
    public final String title;
    public final int index;
    public final MutableIntState selectedTab;

    public TabTitleLabel(String title, int index, MutableIntState selectedTab) {
        this.title = title;
        this.index = index;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        FontWeight fontWeight = this.selectedTab.getIntValue() == this.index
                ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
        TextComposables.Text__4IGK_g(this.title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
    }
}
