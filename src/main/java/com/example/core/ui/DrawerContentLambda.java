package com.example.core.ui;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the wide layout's side drawer (MainScreenLayout's AnimatedVisibility): the tab
 * navigation column NavigationBarContent, built from the same six values. The animated visibility
 * scope is not used.
 */
public final class DrawerContentLambda implements Function3 {
    public final NavigationBarContent content;

    public DrawerContentLambda(MutableValue isDrawerOpen, PagerState pagerState, UnaryLambda onBackPressed,
            int currentPage, State languageState, State searchState) {
        this.content = new NavigationBarContent(isDrawerOpen, pagerState, onBackPressed, currentPage,
                (MutableState) languageState, (MutableState) searchState);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        this.content.invoke((Composer) composer, ((Number) changed).intValue() & 1);
        return Unit.INSTANCE;
    }
}
