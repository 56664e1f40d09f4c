package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The project detail screen's tabs (ProjectTabsScreenContent): one Tab per title, selected when
 * its index is the state's value, a click selecting it. The tab row content of the first commit
 * that does exactly this is TabRowContent (the workspace sheet's tabs); this hands on to it.
 */
public final class ProjectTabItems implements Function2 {
    private final TabRowContent tabs;

    public ProjectTabItems(List titles, MutableIntState selectedTab) {
        this.tabs = new TabRowContent(titles, selectedTab);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.tabs.invoke((Composer) composer, changed);
    }
}
