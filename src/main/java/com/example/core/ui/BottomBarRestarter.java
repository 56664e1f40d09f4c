package com.example.core.ui;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts MainScreens.LuxuryBottomSectionBar with the arguments of its last call. */
public final class BottomBarRestarter implements Function2 {
    public final PagerState pagerState;
    public final int unreadCount;
    public final AppLanguage currentLanguage;
    public final UnaryLambda onTabSelected;
    public final int changed;

    public BottomBarRestarter(PagerState pagerState, int unreadCount, AppLanguage currentLanguage,
            UnaryLambda onTabSelected, int changed) {
        this.pagerState = pagerState;
        this.unreadCount = unreadCount;
        this.currentLanguage = currentLanguage;
        this.onTabSelected = onTabSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MainScreens.LuxuryBottomSectionBar(this.pagerState, this.unreadCount, this.currentLanguage, this.onTabSelected,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
