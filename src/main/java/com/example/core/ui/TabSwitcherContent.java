/*
 * Composable content for a two-tab strip bound to selectedTabState, with a PublicGalleryLabel on
 * tab 0 and an InventoryDailyContent on tab 1, both given the same state. A tab is shown as
 * selected when j() on the state equals its index, and its click runs a SelectTabAction built from
 * tabKey, the state and that index, stored in the composer with E() and rebuilt when k(tabKey)
 * returns true or f() returns the pool marker.
 */
package com.example.core.ui;
import androidx.compose.runtime.MutableIntState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabSwitcherContent implements Function2 {
    public final ColorProvider $tabKey;
    public final MutableIntState $selectedTabState;

    public TabSwitcherContent(ColorProvider tabKey, MutableIntState selectedTabState) {
        this.$tabKey = tabKey;
        this.$selectedTabState = selectedTabState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        if ((n & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        MutableIntState selectedTabState = this.$selectedTabState;
        // The cast throws ClassCastException unless the MutableIntState passed in is a
        // ParcelableSnapshotMutableIntState.
        ParcelableSnapshotMutableIntState state = (ParcelableSnapshotMutableIntState) selectedTabState;
        boolean firstSelected = state.j() == 0;
        composer.L(-682280779);
        ColorProvider tabKey = this.$tabKey;
        boolean tabKeyChanged = composer.k(tabKey);
        Object firstAction = composer.f();
        Object emptyComposerKey = ComposerConstants.pool;
        // Taken together the two branches build a new action exactly when tabKeyChanged is true or
        // f() returns the pool marker, the same rule the second tab checks in one test.
        if (tabKeyChanged || firstAction != emptyComposerKey) {
            if (tabKeyChanged || firstAction == emptyComposerKey) {
                firstAction = new SelectTabAction(tabKey, selectedTabState, 0);
                composer.E(firstAction);
            }
        } else {
            firstAction = new SelectTabAction(tabKey, selectedTabState, 0);
            composer.E(firstAction);
        }
        ClickAction firstClick = (ClickAction) firstAction;
        composer.D();
        TabComposables.Tab_wqdebIU(firstSelected, firstClick, null, false,
                ComposableLambdas.rememberComposableLambda(-540251343, true, new PublicGalleryLabel(selectedTabState), composer, 54),
                null, 0L, 0L, null, composer, 24576, 492);
        // The state is read again for the second tab; with j() at 1, firstSelected is false and
        // secondSelected is true.
        boolean secondSelected = state.j() == 1;
        composer.L(-682245899);
        boolean tabKeyChanged2 = composer.k(tabKey);
        Object secondAction = composer.f();
        if (tabKeyChanged2 || secondAction == emptyComposerKey) {
            secondAction = new SelectTabAction(tabKey, selectedTabState, 1);
            composer.E(secondAction);
        }
        ClickAction secondClick = (ClickAction) secondAction;
        composer.D();
        TabComposables.Tab_wqdebIU(secondSelected, secondClick, null, false,
                ComposableLambdas.rememberComposableLambda(947402970, true, new InventoryDailyContent(selectedTabState), composer, 54),
                null, 0L, 0L, null, composer, 24576, 492);
    }
}
