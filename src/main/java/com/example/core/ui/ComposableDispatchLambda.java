/*
 * Draws one of seven composables, picked by caseIndex, with the stored modifier, change flags and
 * default flags. Each branch sets the lowest bit of changed, passes the result through
 * ChangedFlagsKt.updateChangedFlags and returns Unit. The branches include theme toggle and font
 * scale cards, two logo headers and two skeleton placeholders.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableDispatchLambda implements Function2 {
    /**
     * Values 0 through 5 select a named composable; any other value, for example 7 or -1, falls
     * through to AdminMetricCardSkeleton.
     */
    public final int caseIndex;
    public final Modifier modifier;
    public final int changed;
    public final int defaultFlags;

    public ComposableDispatchLambda(Modifier modifier, int changed, int defaultFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer; the cast throws for any other type.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.caseIndex) {
            case 0: {
                // ORing in 1 makes changed odd before conversion, so 6 becomes 7; every branch
                // repeats this step, so a change here must be made in all seven.
                int changedFlags = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
                AppThemeKt.GlobalThemeToggleCard(this.modifier, composer, changedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
                AppThemeKt.GlobalThemeToggleSwitch(this.modifier, composer, changedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int changedFlags = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
                AppThemeKt.GlobalFontScaleCard(this.modifier, composer, changedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                int changedFlags = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
                LogoHeaders.CompactOozoxLogoHeader(this.modifier, composer, changedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                int changedFlags = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
                LogoHeaders.OozoxLogoHeader(this.modifier, composer, changedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                int changedFlags = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
                SkeletonPlaceholders.GoldPriceTileSkeleton(this.modifier, composer, changedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            // This is the default branch rather than a case 6, so every unmatched index draws
            // AdminMetricCardSkeleton.
            default: {
                int changedFlags = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
                SkeletonPlaceholders.AdminMetricCardSkeleton(this.modifier, composer, changedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
