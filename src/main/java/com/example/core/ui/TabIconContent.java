/*
 * Draws the tab icon that matches the currently selected index. Indices 0 to 3 each map to their
 * own icon, and any other value falls back to the default icon.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabIconContent implements Function2 {
    public final MutableIntState $selectedIndex;

    public TabIconContent(MutableIntState selectedIndex) {
        this.$selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The cast means the state passed in must be a ParcelableSnapshotMutableIntState, or this
        // line throws ClassCastException.
        int iJ = ((ParcelableSnapshotMutableIntState) this.$selectedIndex).j();
        // For example, 2 resolves to thirdTabIcon, while 4 or -1 fall through to defaultTabIcon;
        // the icon has no content description.
        IconKt.Icon_ww6aTOc(iJ != 0 ? iJ != 1 ? iJ != 2 ? iJ != 3 ? ComposedModifierKt.defaultTabIcon() : AttrUtils.fourthTabIcon() : Icons.thirdTabIcon() : ModifierChain.secondTabIcon() : OffsetUtil.firstTabIcon(), null, null, 0L, composer, 48, 12);
    }
}
