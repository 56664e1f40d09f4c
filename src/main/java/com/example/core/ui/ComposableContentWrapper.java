/*
 * Packs one of six composable calls and its two arguments into a (Composer, Integer) function that
 * can be invoked later. The variant fixed at construction picks the target, first and second are
 * cast to that target's two parameter types, and the stored changed and default flags are handed
 * on with the composer. Each branch has the same shape: derive the changed flags, call the target,
 * return Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.data.model.ProjectEntity;
import com.example.ui.viewmodel.MainViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentWrapper implements Function2 {
    /**
     * Target by value: 0 AppProvider, 1 GlobalConnectivityBanner, 2 SingleProjectBudgetVisualizer,
     * 3 ProjectMonthlyExpenditureTrendChart, 4 SpatialLayoutEngineProvider, any other value
     * ToastNotificationHost.
     */
    public final int variant;
    /**
     * Untyped on purpose so one class serves all variants; a first or second value that does not
     * match the chosen variant's parameter types fails with ClassCastException only when invoke
     * runs.
     */
    public final Object first;
    public final Object second;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Parameter order differs from field order: changedFlags, defaultFlags, then variant, first,
     * second.
     */
    public ComposableContentWrapper(int i, int i2, int i3, Object obj, Object obj2) {
        this.variant = i3;
        this.first = obj;
        this.second = obj2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Every branch sets bit 1 in changedFlags before ComposerUtils.updateChangedFlags
                // derives the flags passed on; for example, changedFlags 6 becomes 7 before that
                // call, and 7 stays 7.
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                AppProviderKt.AppProvider((MainViewModel) this.first, (Function2) this.second, composer, flags, this.defaultFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // Unlike the other branches, the second value is not passed as is: ClickAction.of
                // wraps the ResultProvider first.
                ConnectivityBannerKt.GlobalConnectivityBanner((Modifier) this.first, ClickAction.of((ResultProvider) this.second), composer2, flags2, this.defaultFlags);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int flags3 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ProjectCharts.SingleProjectBudgetVisualizer((ProjectEntity) this.first, (Modifier) this.second, composer3, flags3, this.defaultFlags);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int flags4 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ProjectCharts.ProjectMonthlyExpenditureTrendChart((List) this.first, (Modifier) this.second, composer4, flags4, this.defaultFlags);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int flags5 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                SpatialLayoutKt.SpatialLayoutEngineProvider((Modifier) this.first, (Function2) this.second, composer5, flags5, this.defaultFlags);
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                int flags6 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ToastNotifications.ToastNotificationHost((MessageController) this.first, (Modifier) this.second, composer6, flags6, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
