/*
 * Builds one navigation drawer item as a lazy-list item block, combining caller-supplied colors
 * with the theme's primary text color. The item's selected flag comes from the shared
 * selectedIndex state. Its click handler is cached in the composition and rebuilt from onClick,
 * selectedIndex and drawerState. The label content is a remembered ColoredItemsSurface built from
 * labelColor, items and showIcons.
 */
package com.example.core.ui;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class DrawerItemsBlock implements TripleArgFunction {
    public final long selectedColor;
    public final long labelColor;
    public final long unselectedColor;
    public final long badgeColor;
    /**
     * This is a CoroutineScope, whatever its name; it is passed to DrawerActionLambda together
     * with drawerState.
     */
    public final CoroutineScope onClick;
    public final DrawerState drawerState;
    public final androidx.compose.runtime.MutableIntState selectedIndex;
    public final List items;
    public final boolean showIcons;

    public DrawerItemsBlock(long selectedColor, long labelColor, long unselectedColor, long badgeColor, CoroutineScope onClick, DrawerState drawerState, androidx.compose.runtime.MutableIntState selectedIndex, List items, boolean showIcons) {
        this.selectedColor = selectedColor;
        this.labelColor = labelColor;
        this.unselectedColor = unselectedColor;
        this.badgeColor = badgeColor;
        this.onClick = onClick;
        this.drawerState = drawerState;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.showIcons = showIcons;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope s, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(s, "$this$item");
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        androidx.compose.runtime.MutableIntState selectedIndex = this.selectedIndex;
        // This cast needs selectedIndex to be a ParcelableSnapshotMutableIntState; the item is
        // marked selected only when its j() value equals 2.
        boolean item = ((ParcelableSnapshotMutableIntState) selectedIndex).j() == 2;
        long colorScheme = AppTheme.INSTANCE.getColorScheme(composer, 0).textPrimary;
        // The four color fields and textPrimary fill their slots, while the remaining color slots
        // are passed as 0L.
        NavItemColors navItemColors = ButtonColorDefaults.INSTANCE.colors_oq7We08(this.selectedColor, 0L, this.labelColor, this.unselectedColor, this.badgeColor, colorScheme, 0L, 0L, composer, 0, 194);
        RoundedShape shape = CornerShapes.uniform(12);
        ComposableBlock function20 = ComposableSingletons20.lambda7;
        composer.L(69292387);
        // The cached DrawerActionLambda is replaced when either input changes or when the slot
        // holds PoolHolder.pool; otherwise the handler from the previous pass is reused.
        boolean changedInstance = composer.k(this.onClick) | composer.K(this.drawerState);
        Object value = composer.f();
        // The click handler is rebuilt only when its inputs change
        if (changedInstance || value == PoolHolder.pool) {
            value = new DrawerActionLambda(this.onClick, selectedIndex, this.drawerState, 3);
            composer.E(value);
        }
        ResultProvider onClickAction = (ResultProvider) value;
        composer.D();
        long labelColor = this.labelColor;
        boolean showIcons = this.showIcons;
        List items = this.items;
        // The label content is remembered under key -2094524356, and the first and fifth arguments
        // are the shared ComposableSingletons20 blocks lambda7 and lambda8.
        DrawerSupport.NavigationDrawerItem(function20, item, onClickAction, null, ComposableSingletons20.lambda8, ComposableLambdas.rememberComposableLambda(-2094524356, true, new ColoredItemsSurface(labelColor, items, showIcons), composer, 54), shape, navItemColors, null, composer, 221190, 264);
    }
}
