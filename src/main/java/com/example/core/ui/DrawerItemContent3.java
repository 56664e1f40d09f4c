/*
 * Draws one lazy-list entry as a navigation drawer item that counts as selected while the shared
 * selectedTab holds 1. The colors given to the constructor become the item's colors, together with
 * the theme's onSurface color. The click handler is a DrawerSelectAction kept in the composer's
 * remembered slot and rebuilt only when the coroutine scope or the drawer state changes. A
 * remembered composable lambda built from SurfaceContent3 receives the content color, the selected
 * tab, the menu items and the badge color.
 */
package com.example.core.ui;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class DrawerItemContent3 implements Function3 {
    public final long badgeColor;
    public final long contentColor;
    public final long containerColor;
    public final DrawerState drawerState;
    /**
     * Read only to be handed on to SurfaceContent3.
     */
    public final List menuItems;
    public final long selectedColor;
    /**
     * Shared tab index: read here to decide selection and also handed to both the click action and
     * SurfaceContent3.
     */
    public final MutableIntState selectedTab;
    public final long unselectedColor;
    /**
     * Coroutine scope passed to DrawerSelectAction; a different scope instance causes the click
     * action to be rebuilt.
     */
    public final CoroutineScope badge;

    /**
     * Argument order is container, content, selected and unselected colors, then scope, drawer
     * state, tab state, menu items and finally the badge color.
     */
    public DrawerItemContent3(long j, long j2, long j3, long j4, CoroutineScope hasCoroutineContext, DrawerState drawerState, MutableIntState intStateHolder, List list, long j5) {
        this.containerColor = j;
        this.contentColor = j2;
        this.selectedColor = j3;
        this.unselectedColor = j4;
        this.badge = hasCoroutineContext;
        this.drawerState = drawerState;
        this.selectedTab = intStateHolder;
        this.menuItems = list;
        this.badgeColor = j5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the change flags equal 16 under mask 17 and composer.t() permits, composer.y()
        // keeps the earlier output and nothing below runs.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        MutableIntState intStateHolder = this.selectedTab;
        // Selection is an exact match on index 1; any other tab index leaves this item unselected.
        boolean z = ((ParcelableSnapshotMutableIntState) intStateHolder).j() == 1;
        ButtonColorDefaults buttonColorDefaults = ButtonColorDefaults.INSTANCE;
        long onSurfaceColor = AppTheme.INSTANCE.getColorScheme(composer, 0).onSurfaceColor;
        // The stored container, content, selected and unselected colors plus the theme's onSurface
        // color are combined into one NavItemColors for the item.
        NavItemColors navItemColors = buttonColorDefaults.colors_oq7We08(this.containerColor, 0L, this.contentColor, this.selectedColor, this.unselectedColor, onSurfaceColor, 0L, 0L, composer, 0, 194);
        RoundedShape roundedShape = RoundedCorners.uniform(12);
        ComposableBlock composableLambda = ComposableSingletons20.lambda5;
        composer.L(69221475);
        CoroutineScope hasCoroutineContext = this.badge;
        boolean changed = composer.k(hasCoroutineContext);
        DrawerState drawerState = this.drawerState;
        boolean changedAny = changed | composer.K(drawerState);
        Object remembered = composer.f();
        // Recreate the click action when its inputs changed or nothing is remembered yet
        boolean recreate = changedAny;
        if (!recreate) {
            Composer.Companion.getClass();
            recreate = remembered == ComposerConstants.pool;
        }
        if (recreate) {
            // The action captures the scope, the selected-tab state and the drawer state; the
            // trailing 2 is passed through as given.
            remembered = new DrawerSelectAction(hasCoroutineContext, intStateHolder, drawerState, 2);
            composer.E(remembered);
        }
        ClickAction clickAction = (ClickAction) remembered;
        composer.D();
        // The drawer item gets the selected flag, the remembered click action, a uniform 12
        // rounded shape and the computed colors, plus a lambda that is remembered under key
        // -1879846563.
        DrawerSupport.NavigationDrawerItem(composableLambda, z, clickAction, null, ComposableSingletons20.lambda6, ComposableLambdas.rememberComposableLambda(-1879846563, true, new SurfaceContent3(this.contentColor, this.selectedTab, this.menuItems, this.badgeColor), composer, 54), roundedShape, navItemColors, null, composer, 221190, 264);
    }
}
