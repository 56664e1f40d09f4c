/*
 * Indicator content for a secondary tab row that draws the SecondaryIndicator with 3 and the app
 * accent color, placed by the current selected index.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;

public final class SecondaryTabIndicatorContent implements TripleArgFunction {
    public final MutableIntState selectedIndex;

    public SecondaryTabIndicatorContent(MutableIntState intStateValueAccess) {
        this.selectedIndex = intStateValueAccess;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ModifierFactory) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * No skip check: the body runs on every invocation and reads the selected index each time.
     */
    public final void invoke(ModifierFactory secondaryTabRow, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(secondaryTabRow, "$this$SecondaryTabRow");
        TabIndicatorDefaults tabDefaults = TabIndicatorDefaults.INSTANCE;
        // selectedIndex must be a ParcelableSnapshotMutableIntState or the cast throws; its j()
        // value goes to create together with false.
        Modifier modifier = secondaryTabRow.create(Modifier.Companion, ((ParcelableSnapshotMutableIntState) this.selectedIndex).j(), false);
        int defaultIndex = AdaptiveColors.defaultIndex;
        tabDefaults.SecondaryIndicator_9IZ8Weo(modifier, 3, ThemeColors.getAppAccentColor(), composer, 48, 0);
    }
}
